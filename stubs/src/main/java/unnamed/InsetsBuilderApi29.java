package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: builds insets through the platform builder. */
public class InsetsBuilderApi29 extends CornerShapeBuilder {
    /** The platform builder the values are written to. */
    public final WindowInsets.Builder target;

    public InsetsBuilderApi29() {
        this.target = new WindowInsets.Builder();
    }

    public InsetsBuilderApi29(qt2 source) {
        super(source);
        WindowInsets platform = source.b();
        this.target = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    @Override
    public qt2 getStyle() {
        applyBorders();
        return new qt2(target.build());
    }

    /** Sets the system window insets. */
    @Override
    public void setStartEdge(mv0 insets) {
        target.setSystemWindowInsets(insets.toPlatform());
    }

    /** Sets the stable insets. */
    @Override
    public void setEndEdge(mv0 insets) {
        target.setStableInsets(insets.toPlatform());
    }

    /** Sets the system gesture insets. */
    @Override
    public void setTopEdge(mv0 insets) {
        target.setSystemGestureInsets(insets.toPlatform());
    }

    /** Sets the mandatory system gesture insets. */
    @Override
    public void setBottomEdge(mv0 insets) {
        target.setMandatorySystemGestureInsets(insets.toPlatform());
    }

    /** Sets the tappable element insets. */
    @Override
    public void setCenterBorder(mv0 insets) {
        target.setTappableElementInsets(insets.toPlatform());
    }
}
