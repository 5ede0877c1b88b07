package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20: builds insets by replacing the system window insets. */
public class InsetsBuilderApi21 extends CornerShapeBuilder {
    public WindowInsets platformInsets;
    public mv0 stableInsets;

    public InsetsBuilderApi21(qt2 source) {
        super(source);
        this.platformInsets = source.b();
    }

    @Override
    public qt2 getStyle() {
        applyBorders();
        qt2 result = new qt2(platformInsets);
        if (stableInsets != null) {
            result.a.setStableInsets(stableInsets);
        }
        return result;
    }

    /** Replaces the system window insets. */
    @Override
    @SuppressWarnings("deprecation")
    public void setStartEdge(mv0 insets) {
        if (platformInsets != null) {
            platformInsets = platformInsets.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }

    /** Keeps the stable insets for the built value. */
    @Override
    public void setEndEdge(mv0 insets) {
        stableInsets = insets;
    }
}
