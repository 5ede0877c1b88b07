package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23/26: light bars through the decor view's flags. */
public class LegacyInsetsController extends InsetsController {
    public final Window window;

    public LegacyInsetsController(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // androidx.core, when turning light on, also clears the translucent-bar window flag and
        // sets draws-system-bar-backgrounds; this stub changes only the decor view's flags.
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setVisibleState(boolean light) {
        // 16 is View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        setFlag(16, light);
    }

    @Override
    public void setActiveState(boolean light) {
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        setFlag(8192, light);
    }
}
