/*
 * A brush that turns colors, optional stop positions and packed start and end points into an
 * Android LinearGradient for a packed draw size. Offsets and sizes carry x in the high 32 bits and
 * y in the low 32. Equals, hashCode and toString cover the same four fields, and both the shader
 * and the text use tile mode code 0.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientBrush extends ShaderBrush {
    public final List colors;
    public final ArrayList stops;
    public final long end;
    public final long start;

    public LinearGradientBrush(List colors, ArrayList stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Shader createShader(long size) {
        // Infinite start/end coordinates are replaced by the matching dimension of the size
        long start = this.start;
        int startXBits = (int) (start >> 32);
        // Only positive infinity is replaced. With size (300, 200), start (0, 0) and end (+inf,
        // 0), the gradient runs from (0, 0) to (300, 0); negative infinity stays as given.
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : startXBits);
        int startYBits = (int) (start & 0xFFFFFFFFL);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY ? (int) (size & 0xFFFFFFFFL) : startYBits);
        long end = this.end;
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : endXBits);
        int endYBits = (int) (end & 0xFFFFFFFFL);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY ? (int) (size & 0xFFFFFFFFL) : endYBits);
        // The resolved points are repacked here and unpacked again below. Raw bits are used both
        // ways, so the floats come back unchanged.
        long startOffset = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
        long endOffset = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
        ArrayList stops = this.stops;
        List colors = this.colors;
        // Colors and stops are checked before any arrays are built from them.
        GradientUtils.validateColorStops(stops, colors);
        float x0 = Float.intBitsToFloat((int) (startOffset >> 32));
        float y0 = Float.intBitsToFloat((int) (startOffset & 0xFFFFFFFFL));
        float x1 = Float.intBitsToFloat((int) (endOffset >> 32));
        float y1 = Float.intBitsToFloat((int) (endOffset & 0xFFFFFFFFL));
        int[] colorArray = GradientUtils.toColorArray(colors);
        float[] positions;
        // A null stops list leaves positions null, which LinearGradient treats as colors spread
        // evenly along the line.
        if (stops != null) {
            positions = new float[stops.size()];
            int count = stops.size();
            for (int index = 0; index < count; index++) {
                positions[index] = ((Number) stops.get(index)).floatValue();
            }
        } else {
            positions = null;
        }
        Shader.TileMode tileMode = ContentDensity.toTileMode(0);
        return new LinearGradient(x0, y0, x1, y1, colorArray, positions, tileMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinearGradientBrush) {
            LinearGradientBrush linearGradientBrush = (LinearGradientBrush) obj;
            if (Doubles.areEqual(this.colors, linearGradientBrush.colors) && Doubles.areEqual(this.stops, linearGradientBrush.stops) && FloatPairValue.packedEquals(this.start, linearGradientBrush.start) && FloatPairValue.packedEquals(this.end, linearGradientBrush.end)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // colors is dereferenced directly and must be non-null; a null stops list contributes 0 to
        // the hash.
        int hash = this.colors.hashCode() * 31;
        ArrayList stops = this.stops;
        return ComposerUpdate.combineHash(ComposerUpdate.combineHash((hash + (stops != null ? stops.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
    }

    @Override
    public final String toString() {
        String startText;
        long start = this.start;
        String endText = "";
        // Only finite offsets are printed
        if (((((start & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L) {
            startText = "start=" + FloatPairValue.format(start) + ", ";
        } else {
            startText = "";
        }
        long end = this.end;
        if (((((end & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L) {
            endText = "end=" + FloatPairValue.format(end) + ", ";
        }
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=" + ComposeRuntime.tileModeName(0) + ")";
    }
}
