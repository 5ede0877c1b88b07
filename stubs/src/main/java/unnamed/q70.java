package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.arch.core: the API 28 path that builds an asynchronous handler. */
public final class q70 {
    private q70() {
    }

    /** Handler.createAsync(looper). */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
