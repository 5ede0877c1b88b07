package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

/**
 * Stand-in for Play services' GmsClientSupervisor: the context, binding manager, timeout handler and lock its
 * service bindings share.
 */
public class BindingOwner {
    public final Context context;
    public final BindingManager bindingManager = new BindingManager();
    public final Handler handler;
    /** How long a bind may take before the timeout message fires, in milliseconds. */
    public final long timeout;
    public final Object lock = new Object();

    public BindingOwner(Context context, Handler handler, long timeout) {
        this.context = context;
        this.handler = handler;
        this.timeout = timeout;
    }

    /** Stand-in for Play services' ConnectionTracker: binds and unbinds through the context. */
    public static class BindingManager {
        public boolean bindService(Context context, String name, Intent intent, ServiceConnection connection) {
            return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        }

        public void unbindService(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
