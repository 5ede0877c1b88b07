/*
 * Keeps every argument of one SliderComponents.GrowthChart call so the composition can run that
 * call again; invoke replays it with whatever composer it is handed.
 */
package unnamed;

/** Restart block of SliderComponents.GrowthChart: composes it again with the same arguments. */
public final class GrowthChartRecomposer implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;
    public final int defaults;

    public GrowthChartRecomposer(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed,
            int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // changed | 1 sets bit 0 before updateChangedFlags converts the flags, and the defaults
        // mask is passed through exactly as first given.
        SliderComponents.GrowthChart(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ComposerBase.of(composer),
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
