/*
 * A factory that reports whether it can run and builds a TransitionResult for a view from flags,
 * floats, a packed long and a density.
 */
package unnamed;

import android.view.View;

public interface ViewAnimationFactory {
    boolean isAvailable();

    TransitionResult createAnimation(View view, boolean firstFlag, long packedValue, float firstValue, float secondValue, boolean secondFlag, ScreenDensity density, float thirdValue);
}
