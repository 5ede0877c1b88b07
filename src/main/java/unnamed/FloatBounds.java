package unnamed;

/**
 * Closed float range start..endInclusive (kotlin's rangeTo for floats), with the comparison kotlin's coerceIn uses.
 * It is a kotlin ClosedRange; its static lessThanOrEquals keeps it from being a ClosedFloatingPointRange.
 */
public final class FloatBounds implements kotlin.ranges.ClosedRange<Float> {
    public final float start;
    public final float endInclusive;

    public FloatBounds(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** a <= b for the range's own values. */
    public static boolean lessThanOrEquals(Comparable a, Comparable b) {
        return ((Float) a).floatValue() <= ((Float) b).floatValue();
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
