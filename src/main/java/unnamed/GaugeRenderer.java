/*
 * Draws a dial gauge onto a SizeSource, with every dimension scaled from one minside value. The
 * parts are a fixed 270-degree track, a value arc with a faint wider halo, 29 ticks, a shaded knob
 * whose radius follows animF, and a needle. valueF supplies the fraction that drives the arc
 * sweep, the tick highlighting and the needle angle. Points and sizes are longs holding two raw
 * float bit patterns: x or width in the high 32 bits, y or height in the low 32.
 */
package unnamed;

import java.util.List;

public final class GaugeRenderer implements ComposeContent {
    public final long baseColor;
    public final long accentColor;
    public final long tickBase;
    public final long textColor;
    public final long bgColor;
    public final long trackColor;
    public final gc2 valueF;
    public final gc2 animF;

    public GaugeRenderer(long baseColor, long accentColor, long tickBase, long textColor, long bgColor, long trackColor, gc2 valueF, gc2 animF) {
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.tickBase = tickBase;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.trackColor = trackColor;
        this.valueF = valueF;
        this.animF = animF;
    }

    @Override
    public final Object invoke(Object obj) {
        SizeSource sizeSource = (SizeSource) obj;
        sizeSource.getClass();
        long size = sizeSource.size();
        float minside = SizeUtils.minSide(size);
        float halfWidth = Float.intBitsToFloat((int) (sizeSource.size() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (sizeSource.size() & 4294967295L)) / 2.0f;
        // Center packs half the width and half the height. For a 400 by 300 area with a minside of
        // 300, center is (200, 150), radius is 120, stroke is 12.6, top-left is (80, 30) and the
        // arc box is 240 square.
        long center = (Float.floatToRawIntBits(halfHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(halfWidth) << 32);
        float radius = 0.4f * minside;
        float strokeWidth = minside * 0.042f;
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - radius;
        int centerYBits = (int) (center & 4294967295L);
        float top = Float.intBitsToFloat(centerYBits) - radius;
        long leftBits = Float.floatToRawIntBits(left);
        long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | (leftBits << 32);
        float diameter = radius * 2.0f;
        long diameterWidthBits = Float.floatToRawIntBits(diameter);
        int diameterHeightBits = Float.floatToRawIntBits(diameter);
        StrokeStyle trackStroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
        long arcSize = (diameterHeightBits & 4294967295L) | (diameterWidthBits << 32);
        sizeSource.drawArc(this.baseColor, -225.0f, 270.0f, topLeft, arcSize, trackStroke);
        // The value arc and its halo (2.4 times as wide, at 25% alpha) start at -225 like the
        // track and sweep value × 270 degrees, so 0.5 sweeps 135. At a value of 0.001 or less no
        // value arc is drawn.
        if (((Number) this.valueF.getValue()).floatValue() > 0.001f) {
            sizeSource.drawArc(fu.copyWithAlpha(0.25f, this.accentColor), -225.0f, ((Number) this.valueF.getValue()).floatValue() * 270.0f, topLeft, arcSize, new StrokeStyle(strokeWidth * 2.4f, 0.0f, 1, 0, 26));
            sizeSource.drawArc(this.accentColor, -225.0f, ((Number) this.valueF.getValue()).floatValue() * 270.0f, topLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26));
        }
        // 29 ticks from -135 to 135 degrees; every seventh one is a major tick
        for (int tick = 0; tick < 29; tick++) {
            float fraction = tick / 28.0f;
            // Angles are measured from straight up: x adds sin and y subtracts cos. Tick 14 has
            // fraction 0.5 and angle 0, which is straight up. Ticks 0, 7, 14, 21 and 28 are the
            // major ones and extend further on both ends.
            double angle = Math.toRadians((fraction * 135.0f * 2.0f) + (-135.0f));
            int major = 1;
            if (tick % 7 != 0) {
                major = 0;
            }
            float innerRadius = (major != 0 ? 0.45f : 0.465f) * minside;
            float outerRadius = (major != 0 ? 0.508f : 0.49f) * minside;
            float startX = (((float) Math.sin(angle)) * innerRadius) + Float.intBitsToFloat(centerXBits);
            float startY = Float.intBitsToFloat(centerYBits) - (innerRadius * ((float) Math.cos(angle)));
            long start = (Float.floatToRawIntBits(startY) & 4294967295L) | ((long) Float.floatToRawIntBits(startX) << 32);
            float endX = (((float) Math.sin(angle)) * outerRadius) + Float.intBitsToFloat(centerXBits);
            float endY = Float.intBitsToFloat(centerYBits) - (outerRadius * ((float) Math.cos(angle)));
            long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
            // A tick is drawn in accent colour at 80% alpha when its fraction is at most value +
            // 0.001, so a tick up to 0.001 past the value still lights.
            SizeSource.drawLine(sizeSource, fraction <= ((Number) this.valueF.getValue()).floatValue() + 0.001f ? fu.copyWithAlpha(0.8f, this.accentColor) : this.tickBase, start, end, minside * 0.012f, 1, null, 480);
        }
        // The knob radius is animF × 0.29 × minside: at animF 1 and minside 300 that is 87. The
        // 10%-alpha shadow circle is 1.04 times that radius.
        float knobRadius = ((Number) this.animF.getValue()).floatValue() * (0.29f * minside);
        SizeSource.drawCircle(sizeSource, fu.copyWithAlpha(0.1f, fu.b), knobRadius * 1.04f, FloatPairValue.of(center, Float.floatToRawIntBits(0.045f * minside) & 4294967295L), null, 120);
        List colors = CollectionUtils.listOf(new fu[]{new fu(this.textColor), new fu(this.bgColor)});
        float gradientStartY = Float.intBitsToFloat(centerYBits) - knobRadius;
        float gradientEndY = Float.intBitsToFloat(centerYBits) + knobRadius;
        // The gradient endpoints carry only y bits, so x is 0.0 and the fill runs vertically from
        // textColor at the knob's top to bgColor at its bottom.
        long gradientStart = Float.floatToRawIntBits(gradientStartY) & 4294967295L;
        long gradientEnd = Float.floatToRawIntBits(gradientEndY) & 4294967295L;
        SizeSource.drawCircleWithBrush(sizeSource, new LinearGradientBrush(colors, null, gradientStart, gradientEnd), knobRadius, center, 120);
        float outlineWidth = minside * 0.008f;
        SizeSource.drawCircle(sizeSource, this.trackColor, knobRadius, center, new StrokeStyle(outlineWidth, 0.0f, 0, 0, 30), 104);
        SizeSource.drawCircle(sizeSource, this.trackColor, minside * 0.2f, center, new StrokeStyle(outlineWidth, 0.0f, 0, 0, 30), 104);
        // Uses the same value-to-degree mapping as the ticks (0 → -135, 0.5 → 0, 1 → 135). The
        // needle is drawn straight up from center, between 0.15 and 0.242 × minside, and the
        // canvas rotation about center turns it.
        float needleAngle = (((Number) this.valueF.getValue()).floatValue() * 135.0f * 2.0f) + (-135.0f);
        DrawContext drawContext = sizeSource.drawContext();
        long savedSize = drawContext.size();
        // The transform is saved before rotating, and ProgressBar.restore in finally puts it back
        // with the saved size even if drawing throws, so the rotation stays out of later draws.
        drawContext.transform().save();
        try {
            ((RotationCanvas) drawContext.canvas).rotate(needleAngle, center);
            float needleX = Float.intBitsToFloat(centerXBits);
            float needleStartY = Float.intBitsToFloat(centerYBits) - 0.242f * minside;
            long needleStart = ((long) Float.floatToRawIntBits(needleX) << 32) | (Float.floatToRawIntBits(needleStartY) & 4294967295L);
            float needleEndX = Float.intBitsToFloat(centerXBits);
            float needleEndY = Float.intBitsToFloat(centerYBits) - 0.15f * minside;
            SizeSource.drawLine(sizeSource, this.accentColor, needleStart, ((long) Float.floatToRawIntBits(needleEndX) << 32) | (Float.floatToRawIntBits(needleEndY) & 4294967295L), minside * 0.03f, 1, null, 480);
            return kotlin.Unit.INSTANCE;
        } finally {
            ProgressBar.restore(drawContext, savedSize);
        }
    }
}
