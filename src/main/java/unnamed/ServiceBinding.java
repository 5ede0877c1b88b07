/*
 * Tracks one bound service connection on behalf of a shared owner and fans its callbacks out to
 * the registered listeners. bindService builds the intent, attempts the bind and, on success,
 * posts a delayed message that the connect and disconnect callbacks remove. The state byte moves
 * to 3 while binding, to 1 once connected and back to 2 when disconnected or when the bind fails.
 * The callbacks take owner.lock and run every listener while holding it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;

public final class ServiceBinding implements ServiceConnection {
    public final BindingOwner owner;
    public final IntentFactory connector;
    public byte state;
    public IBinder binder;
    /**
     * Listeners that receive every connect and disconnect event; only their values are used.
     */
    public final HashMap callbacks;
    public ComponentName componentName;
    public boolean connected;

    public ServiceBinding(BindingOwner owner, IntentFactory connector) {
        this.owner = owner;
        this.connector = connector;
        this.callbacks = new HashMap();
        this.state = 2;
    }

    public static BindResult bindService(ServiceBinding binding, String service) {
        Intent intent;
        try {
            // When the connector cannot produce an intent, the result carried by its
            // ResolveException is returned and the state stays unchanged.
            intent = binding.connector.create(binding.owner.context);
        } catch (ResolveException e) {
            return e.result;
        }
        binding.state = 3;
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        // From API 31 the VM policy is relaxed around the bind only; the finally block always
        // restores the previous policy, even if the bind throws.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeHelper.allowUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(oldPolicy)).build());
        }
        try {
            binding.connected = binding.owner.bindingManager.bindService(binding.owner.context, service, intent, binding);
            if (binding.connected) {
                // A successful bind posts message 1, keyed by the connector, to arrive after
                // owner.timeout; both connection callbacks remove it.
                Message msg = binding.owner.handler.obtainMessage(1, binding.connector);
                binding.owner.handler.sendMessageDelayed(msg, binding.owner.timeout);
                return BindResult.SUCCESS;
            }
            // On a failed bind the state returns to 2 and the binding is still unbound; an
            // IllegalArgumentException from the unbind is ignored, and the failure is reported as
            // BindResult(16).
            binding.state = 2;
            try {
                binding.owner.bindingManager.unbindService(binding.owner.context, binding);
            } catch (IllegalArgumentException ignored) {
            }
            return new BindResult(16);
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A binding that dies is treated as an ordinary disconnect.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // Holding owner.lock keeps the binder, the listener loop and the state change together,
        // and the pending message is cleared first.
        synchronized (owner.lock) {
            owner.handler.removeMessages(1, connector);
            this.binder = service;
            this.componentName = name;
            for (ServiceConnection conn : (Collection<ServiceConnection>) callbacks.values()) {
                conn.onServiceConnected(name, service);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (owner.lock) {
            owner.handler.removeMessages(1, connector);
            this.binder = null;
            // The component name is kept after a disconnect while the binder is cleared.
            this.componentName = name;
            for (ServiceConnection conn : (Collection<ServiceConnection>) callbacks.values()) {
                conn.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }
}
