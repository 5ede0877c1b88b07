/*
 * Draws a horizontal gauge into a bc0 drawing scope: a rounded track, an accent gradient fill up
 * to the progress position, eleven tick marks below the track, then a thumb built from an optional
 * halo, a drop shadow, a gradient body, an outline and a center dot. Progress, thumb scale and
 * enabled state are read from state holders on every draw, so each redraw reflects their current
 * values. Sizes pass through scope.B, and points and sizes are packed as two float bit patterns in
 * one long, x or width high and y or height low.
 */
package unnamed;

import java.util.List;

public final class GaugeRenderer2 implements wm0 {
    public final long trackColor;
    public final long accentColor;
    public final long dimColor;
    public final long fillColor;
    public final long lineColor;
    public final long markColor;
    /**
     * Read as a fraction of trackWidth: 0 puts the thumb at the left inset, 1 at width minus the
     * inset.
     */
    public final gc2 progress;
    /**
     * Multiplies the base thumb radius of B(14).
     */
    public final gc2 scale;
    /**
     * When true, a translucent halo is drawn around the thumb.
     */
    public final yd1 enabled;

    public GaugeRenderer2(long trackColor, long accentColor, long dimColor, long fillColor, long lineColor, long markColor, gc2 progress, gc2 scale, yd1 enabled) {
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.dimColor = dimColor;
        this.fillColor = fillColor;
        this.lineColor = lineColor;
        this.markColor = markColor;
        this.progress = progress;
        this.scale = scale;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj) {
        bc0 scope = (bc0) obj;
        float inset = scope.B(14.0f);
        // scope.c() packs width in the high 32 bits and height in the low 32 bits; half the height
        // gives the vertical center.
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float centerY = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) / 2.0f;
        float trackHeight = scope.B(8.0f);
        gc2 progress = this.progress;
        float progressValue = ((Number) progress.getValue()).floatValue();
        // For example, width 300 and inset 14 give trackWidth 272, and progress 0.5 places the
        // thumb at 0.5 * 272 + 14 = 150.
        float trackWidth = width - 2.0f * inset;
        float halfHeight = trackHeight / 2.0f;
        float trackTop = centerY - halfHeight;
        // Only the low bits are set, so the track starts at x 0 and spans the full width while the
        // thumb moves between the insets.
        long trackOffset = Float.floatToRawIntBits(trackTop) & 4294967295L;
        long trackSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(trackHeight) & 4294967295L;
        long cornerRadius = (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        float thumbX = progressValue * trackWidth + inset;
        bc0.d0(scope, this.trackColor, trackOffset, trackSize, cornerRadius, null, 240);
        fu[] colors = new fu[2];
        long accentColor = this.accentColor;
        long fadedAccent = fu.b(0.45f, accentColor);
        colors[0] = new fu(fadedAccent);
        colors[1] = new fu(accentColor);
        List gradientColors = zt.I(colors);
        // The gradient end is held at 1 or more so it never collapses onto its start at x 0.
        long gradientEnd = (long) Float.floatToRawIntBits(Math.max(thumbX, 1.0f)) << 32;
        // The fill runs from x 0 to thumbX, with the same height and corner radius as the track.
        bc0.I0(scope, new l61(gradientColors, null, 0L, gradientEnd), Float.floatToRawIntBits(trackTop) & 4294967295L,
                (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(trackHeight) & 4294967295L,
                (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L, null, 240);
        // Eleven tick marks, one at every tenth of the track
        for (int i = 0; i < 11; i++) {
            float fraction = i / 10.0f;
            float tickX = fraction * trackWidth + inset;
            // The 0.001 margin makes a tick that sits exactly at the progress count as reached:
            // progress 0.3 colors ticks 0 through 3 with accent at 0.6 alpha, the rest with
            // dimColor.
            long tickColor = fraction <= ((Number) progress.getValue()).floatValue() + 0.001f ? fu.b(0.6f, accentColor) : this.dimColor;
            // Ticks run from B(9) to B(14) below the center line, one B(1) wide.
            float tickTop = scope.B(9.0f) + centerY;
            long tickStart = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickTop) & 4294967295L;
            float tickBottom = scope.B(14.0f) + centerY;
            bc0.A0(scope, tickColor, tickStart, (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickBottom) & 4294967295L,
                    scope.B(1.0f), 0, null, 496);
        }
        float thumbBase = scope.B(14.0f);
        float thumbRadius = ((Number) this.scale.getValue()).floatValue() * thumbBase;
        if ((Boolean) this.enabled.getValue()) {
            // Halo radius is the thumb radius plus B(7), in accent at 0.28 alpha.
            bc0.Q(scope, fu.b(0.28f, accentColor), scope.B(7.0f) + thumbRadius,
                    (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, null, 120);
        }
        long shadowColor = fu.b(0.14f, fu.b);
        // Shadow is the thumb circle moved down by B(3), in fu.b at 0.14 alpha.
        float shadowY = scope.B(3.0f) + centerY;
        bc0.Q(scope, shadowColor, thumbRadius, (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(shadowY) & 4294967295L, null,
                120);
        List thumbColors = zt.I(new fu[]{new fu(this.fillColor), new fu(this.lineColor)});
        long thumbTop = Float.floatToRawIntBits(centerY - thumbRadius) & 4294967295L;
        long thumbBottom = Float.floatToRawIntBits(centerY + thumbRadius) & 4294967295L;
        // Vertical gradient from fillColor at the thumb's top to lineColor at its bottom.
        bc0.U(scope, new l61(thumbColors, null, thumbTop, thumbBottom), thumbRadius,
                (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, 120);
        long thumbCenter = (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        ee2 outline = new ee2(scope.B(1.0f), 0.0f, 0, 0, 30);
        // Outline stroke of width B(1) in markColor, then an accent dot of 0.3 times the radius at
        // the center.
        bc0.Q(scope, this.markColor, thumbRadius, thumbCenter, outline, 104);
        bc0.Q(scope, accentColor, thumbRadius * 0.3f, (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
