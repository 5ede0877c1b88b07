/*
 * Insets controller that switches light navigation-bar and light status-bar appearance through two
 * paths at once. One path writes the legacy system UI visibility flags on the window's decor view.
 * The other calls the WindowInsetsController taken from the window at construction. Each setter
 * turns its flag on with OR and off with AND of the complement, so the other visibility bits are
 * kept.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class ApiSdkInsetsController extends InsetsController {
    public final Window window;
    public final WindowInsetsController insetsController;

    public ApiSdkInsetsController(Window window) {
        // The controller is read from the window here, so the window must be non-null when this
        // object is built.
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    // 16 is the light navigation bar flag
    @Override
    public final void setVisibleState(boolean z) {
        Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            InsetsControllerCalls.setLightNavigationBars(this.insetsController);
        } else {
            if (window != null) {
                View decorView2 = window.getDecorView();
                // Example: visibility 8208, which is 16 plus 8192, becomes 8192, so the status-bar
                // bit survives clearing the navigation-bar bit.
                decorView2.setSystemUiVisibility((~16) & decorView2.getSystemUiVisibility());
            }
            InsetsControllerCalls.clearLightNavigationBars(this.insetsController);
        }
    }

    // 8192 is the light status bar flag
    @Override
    public final void setActiveState(boolean z) {
        Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            InsetsControllerCalls.setLightStatusBars(this.insetsController);
            // Returning here means the clearing code below runs only when z is false.
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            // Example: visibility 8208 becomes 16, so the navigation-bar bit is untouched.
            decorView2.setSystemUiVisibility((~8192) & decorView2.getSystemUiVisibility());
        }
        InsetsControllerCalls.clearLightStatusBars(this.insetsController);
    }
}
