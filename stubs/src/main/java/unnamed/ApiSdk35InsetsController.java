package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35: the API 30 controller, used from API 35. */
public class ApiSdk35InsetsController extends ApiSdkInsetsController {
    public ApiSdk35InsetsController(Window window) {
        super(window);
    }
}
