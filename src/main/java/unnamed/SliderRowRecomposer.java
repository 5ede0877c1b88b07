/*
 * Captures every argument of one SliderRow call; when the composer restarts that scope, invoke
 * repeats the call with the real composer wrapped by ComposerBase.of.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of SliderComponents.SliderRow: composes it again with the same arguments. */
public final class SliderRowRecomposer implements Function2 {
    public final Function0 progress;
    public final Modifier2 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final ComposeContent drawStopIndicator;
    public final int changed;
    /**
     * Bit mask of the parameters that the original call left at their default values.
     */
    public final int defaults;

    public SliderRowRecomposer(Function0 progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            ComposeContent drawStopIndicator, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.drawStopIndicator = drawStopIndicator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // changed | 1 sets the force bit so SliderRow recomposes, while defaults passes through
        // untouched, so the parameters the first caller left to their defaults take them again.
        SliderComponents.SliderRow(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ComposerBase.of(composer),
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
