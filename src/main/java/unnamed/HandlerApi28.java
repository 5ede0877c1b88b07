package unnamed;

import android.os.Handler;
import android.os.Looper;

/** API 28's Handler.createAsync, kept in its own class so older platforms never load the call. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
