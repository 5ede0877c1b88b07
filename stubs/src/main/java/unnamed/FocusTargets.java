package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for Compose UI's focus helpers for embedded views: where a focused child view sits in its host. */
public final class FocusTargets {
    private FocusTargets() {
    }

    /** The bounds of focused in host's coordinates. */
    public static Rect of(View focused, View host) {
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        if (host instanceof android.view.ViewGroup && focused != host) {
            ((android.view.ViewGroup) host).offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
