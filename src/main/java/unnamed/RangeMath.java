/*
 * Clamps long, int, float and double values into a closed range. Each overload checks the range
 * first and then compares the value against both ends.
 */
package unnamed;

/** Keeps a value within [min, max] (kotlin's coerceIn); fails when max is below min. */
public final class RangeMath {
    private RangeMath() {
    }

    public static long coerceIn(long value, long min, long max) {
        // An inverted range throws before any comparison is made; equal bounds are allowed and
        // return that bound.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // For example, in [0, 10] the value 15 gives 10, -3 gives 0, and 7 stays 7.
        return value < min ? min : value > max ? max : value;
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Any comparison with NaN is false, so a NaN value comes back unchanged, and a NaN bound
        // passes the range check without ever clamping on its side.
        return value < min ? min : value > max ? max : value;
    }

    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
