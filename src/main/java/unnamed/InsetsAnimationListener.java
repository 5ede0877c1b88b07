/*
 * Drives one window-insets animation frame by frame. On each animator update it feeds the animated
 * fraction into the shared animation state and reads back the interpolated fraction. It then
 * builds an insets value that blends start and end insets for the masked types and dispatches it
 * to the view as progress. The insets builder class depends on the running SDK level.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationState animationState;
    public final WindowInsetsData startInsets;
    public final WindowInsetsData endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationListener(InsetsAnimationState animationState, WindowInsetsData startInsets, WindowInsetsData endInsets, int typeMask, View view) {
        this.animationState = animationState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimationState animationState = this.animationState;
        InsetsAnimationImpl animationImpl = animationState.animationImpl;
        // The fraction must be set before the interpolated value is read, because that value is
        // derived from it.
        animationImpl.setFraction(animatedFraction);
        float c = animationImpl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationUtil.insetsInterpolator;
        WindowInsetsData startInsets = this.startInsets;
        int i = Build.VERSION.SDK_INT;
        // The builder is picked by API level: one class for 34 and up, one for 30 to 33, one for
        // 29 and one for older. Each starts from the start insets.
        CornerShapeBuilder api34InsetsBuilder = i >= 34 ? new BoundValueWriter(startInsets) : i >= 30 ? new BaseValueWriter(startInsets) : i >= 29 ? new InsetsBuilderApi29(startInsets) : new InsetsBuilderApi21(startInsets);
        // Interpolate only the inset types covered by the animation mask
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            // The loop walks the single-bit type values 1, 2, 4 and so on up to 512. Types outside
            // typeMask get their start insets copied unchanged.
            if ((i2 & this.typeMask) == 0) {
                api34InsetsBuilder.setSideBorder(i2, startInsets.impl.getInsets(i2));
            } else {
                InsetValues g = startInsets.impl.getInsets(i2);
                InsetValues g2 = this.endInsets.impl.getInsets(i2);
                // Each side's amount is (start minus end) times (1 minus c), rounded by adding 0.5
                // and truncating. For start 100, end 40 and c 0.25 that is 45.5, truncated to 45.
                // Negative amounts truncate toward zero.
                api34InsetsBuilder.setSideBorder(i2, WindowInsetsData.insetInsets(g, (int) (((g.left - g2.left) * (1.0f - c)) + 0.5d), (int) (((g.top - g2.top) * (1.0f - c)) + 0.5d), (int) (((g.right - g2.right) * (1.0f - c)) + 0.5d), (int) (((g.bottom - g2.bottom) * (1.0f - c)) + 0.5d)));
            }
        }
        // The shared state goes in a one-element list as the set of animations this progress
        // belongs to.
        InsetsAnimationUtil.dispatchProgress(this.view, api34InsetsBuilder.getStyle(), Collections.singletonList(animationState));
    }
}
