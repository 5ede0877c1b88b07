/*
 * Supplies the bounds of an Activity's window as a Rect, with vk.a exposed as defaultProvider.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    public static final vk defaultProvider = vk.a;

    public abstract Rect getWindowBounds(Activity activity);
}
