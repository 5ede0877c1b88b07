package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx activity's host: a handler on its thread that posted work runs on. */
public class ActivityHost {
    public final Handler dispatcher = new Handler(Looper.getMainLooper());
}
