/*
 * Turns the gap into a fraction of the width, then draws the track, the indicator and finally the
 * stop indicator, so each later drawing lies on top of the earlier ones.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Draw block of the determinate linear progress indicator: the track after a gap, the indicator from
 * 0 to the progress, then the stop indicator. The stroke is the full height.
 */
public final class SliderRowDrawer implements ComposeContent {
    public final int strokeCap;
    public final float gapSize;
    public final Function0 progress;
    public final long trackColor;
    public final long color;
    public final ComposeContent drawStopIndicator;

    public SliderRowDrawer(int strokeCap, float gapSize, Function0 progress, long trackColor, long color, ComposeContent drawStopIndicator) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.drawStopIndicator = drawStopIndicator;
    }

    @Override
    public Object invoke(Object scope) {
        SizeSource draw = (SizeSource) scope;
        long size = draw.getSize();
        // The packed size holds the width as float bits in the high 32 bits and the height in the
        // low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // A non-zero cap on a bar wider than tall adds the height: width 200, height 4 and a 4 px
        // gap give 8, a fraction of 0.04.
        float gap = strokeCap == 0 || height > width ? draw.toPx(gapSize) : draw.toPx(gapSize) + height;
        float gapFraction = width > 0.0f ? gap / width : 0.0f;
        float current = ((Number) progress.invoke()).floatValue();
        // The gap is capped at the progress itself: at 0 the track starts at 0, and at 0.5 it
        // starts at 0.54.
        float trackStart = current + Math.min(current, gapFraction);
        if (trackStart <= 1.0f) {
            SliderComponents.drawTrack(draw, trackStart, 1.0f, trackColor, height, strokeCap);
        }
        SliderComponents.drawTrack(draw, 0.0f, current, color, height, strokeCap);
        drawStopIndicator.invoke(draw);
        return kotlin.Unit.INSTANCE;
    }
}
