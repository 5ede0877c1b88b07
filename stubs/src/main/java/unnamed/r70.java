package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.arch's DefaultTaskExecutor under its R8 name: b is its lock, c the main-thread handler once made. */
public class r70 {
    public final Object b = new Object();
    public volatile Handler c;

    /** An asynchronous handler on looper. */
    public static Handler W(Looper looper) {
        return Handler.createAsync(looper);
    }
}
