package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.List;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 helpers: the IME curve and progress dispatch. */
public final class InsetsAnimationUtil {
    private InsetsAnimationUtil() {
    }

    /** The curve the IME insets follow while showing. */
    public static final PathInterpolator insetsInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    /** Delivers the animation's current insets to the view's insets-animation callbacks; no view registers one here. */
    public static void dispatchProgress(View view, qt2 insets, List<InsetsAnimationState> runningAnimations) {
    }
}
