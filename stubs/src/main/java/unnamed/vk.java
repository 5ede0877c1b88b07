package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

/** Stand-in for androidx window's default bounds calculator: an activity's current window bounds. */
public final class vk implements WindowBoundsProvider {
    public static final vk a = new vk();

    @Override
    public Rect getWindowBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect bounds = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
        return bounds;
    }
}
