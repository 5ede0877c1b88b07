package unnamed;

import android.view.View;

/** Stand-in for Compose UI's FocusDirection.toAndroidFocusDirection: a MoveDirection code as a View focus direction. */
public final class DirectionMapping {
    private DirectionMapping() {
    }

    /** null when the code has no View equivalent (enter, exit). */
    public static Integer toViewDirection(int code) {
        switch (code) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
