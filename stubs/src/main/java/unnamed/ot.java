package unnamed;

/** Stand-in for Haze (dev.chrisbanes.haze): HazeEffectNode, which keeps the effect's source, style, tint and shape. */
public final class ot extends q {
    public ad1 source;
    public b12 style;
    public boolean inverted;
    public boolean blurEnabled;
    public String label;
    public e12 tint;
    public lm0 shape;

    public ot(ad1 source, b12 style, boolean inverted, boolean blurEnabled, String label, e12 tint, lm0 shape) {
        j1(source, style, inverted, blurEnabled, label, tint, shape);
    }

    /**
     * This stub only stores the values; unlike Haze's node, it draws no effect.
     */
    @Override
    public void j1(ad1 source, b12 style, boolean inverted, boolean blurEnabled, String label, e12 tint, lm0 shape) {
        this.source = source;
        this.style = style;
        this.inverted = inverted;
        this.blurEnabled = blurEnabled;
        this.label = label;
        this.tint = tint;
        this.shape = shape;
    }
}
