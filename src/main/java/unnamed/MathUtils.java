package unnamed;

/** Range and clamp helpers (kotlin's until and coerceIn), plus Compose helpers in the same class. */
public final class MathUtils {
    private MathUtils() {
    }

    /** start until end: start through end - 1, empty when end <= start. */
    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IndexRange.EMPTY : new IndexRange(start, end - 1, 1);
    }

    public static int clamp(int value, int min, int max) {
        return RangeMath.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangeMath.coerceIn(value, min, max);
    }

    // modifiers and border for AttemptTableKt (helper P)
    /** Modifier.background(color, shape). */
    public static ModifierChain background(Modifier m, long color, Object shape) {
        return Backgrounds.background(m, color, shape);
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
