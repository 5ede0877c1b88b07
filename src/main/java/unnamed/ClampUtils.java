package unnamed;

/** Keeps a value within [min, max] (kotlin's coerceIn). */
public final class ClampUtils {
    private ClampUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return RangeMath.coerceIn(value, min, max);
    }
}
