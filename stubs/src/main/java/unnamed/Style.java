package unnamed;

/**
 * Stand-in for Compose UI's Paint (colour, stroke width, fill or stroke style). R8 merged the infinite-transition
 * functions under the same name, hence the static members; see FloatAnimations.
 */
public class Style {
    public long color;
    public float strokeWidth;
    /** 0 fill, 1 stroke. */
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setPaintStyle(int style) {
        this.style = style;
    }

    public static RepeatingTransition rememberHolder(String label, ComposerBase composer, int changed) {
        return FloatAnimations.rememberTransition(composer);
    }

    public static AnimatedFloatState rememberSwipeState(HolderState transition, float initial, float target, AnimationSpecFactory spec, String label, ComposerBase composer, int changed, int defaults) {
        return FloatAnimations.animateInfinite(transition, initial, target, spec, composer);
    }
}
