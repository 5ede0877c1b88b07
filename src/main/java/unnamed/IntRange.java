/*
 * An inclusive int range over the inherited bounds f and g; it is empty whenever f is greater than
 * g.
 */
package unnamed;

public final class IntRange extends IntProgression {

    /**
     * Start 1 and end 0 make this range empty under isEmpty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean contains(int value) {
        return this.f <= value && value <= this.g;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof IntRange) {
            // Any two empty ranges are equal whatever their bounds; for example, 5..2 equals 1..0.
            if (isEmpty() && ((IntRange)other).isEmpty()) return true;
            else {
                IntProgression range = (IntRange) other;
                return f == range.f && g == range.g;
            }
        }
        else return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, so ranges that equals treats as equal also hash alike.
        if (isEmpty()) return -1;
        else {
            return 31 * this.f + this.g;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.f > this.g;
    }

    @Override
    public final String toString() {
        return f + ".." + g;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
