/*
 * Stateless singleton factory that wraps a new platform Magnifier on the given view while
 * reporting itself unavailable.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierHelperFactory implements ViewAnimationFactory {
    public static final MagnifierHelperFactory INSTANCE = new MagnifierHelperFactory();

    @Override
    public final TransitionResult createAnimation(View view, boolean z, long j, float f, float f2, boolean z2, ScreenDensity density, float f3) {
        // Every argument besides view is ignored.
        return new MagnifierWrapper(new Magnifier(view));
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }
}
