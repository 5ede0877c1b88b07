package unnamed;

/** Closed float range start..endInclusive (kotlin's rangeTo for floats), with the comparison kotlin's coerceIn uses. */
public final class FloatBounds {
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

    public Float getStart() {
        return start;
    }

    public Float getEndInclusive() {
        return endInclusive;
    }

    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
