/*
 * Builds a Handler for a given looper with the async flag set where possible; instances also hold
 * a volatile mainHandler and a lock object.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class MainHandlerHolder extends TaskExecutorBase {
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public MainHandlerHolder() {
        super(0);
        Executors.newFixedThreadPool(4, new p70());
    }

    // Creates an asynchronous handler, falling back to a plain handler when the hidden constructor is unavailable.
    public static Handler createAsyncHandler(Looper looper) {
        // From API level 28 the work is left to q70.a, and the reflective path below is never
        // tried.
        if (Build.VERSION.SDK_INT >= 28) {
            return q70.a(looper);
        }
        try {
            // Calls Handler(Looper, Handler.Callback, boolean) with a null callback and TRUE as
            // the async flag; any reflective failure falls back to new Handler(looper), which is
            // not async.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
