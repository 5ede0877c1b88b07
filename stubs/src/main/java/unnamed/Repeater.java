package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts tick runnables on the main looper; the effect's dispose removes them. */
public class Repeater {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
