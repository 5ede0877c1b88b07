/*
 * Holds a closed range of floats with both bounds included. It answers membership and emptiness by
 * comparing plain floats against the two fields.
 */
package unnamed;

/** A closed range of floats, start to end inclusive (kotlin's rangeTo for floats); a slider's value range. */
public final class tt implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public tt(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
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
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        // Both ends count as inside, so a range from 0 to 1 contains 1.0. A NaN value fails both
        // comparisons and is never contained.
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // Negating <= makes a NaN bound count as empty, as well as a reversed range. For example,
        // 2..1 is empty while 1..1 holds one value.
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
