package unnamed;

/**
 * Marker type of the composer's Empty sentinel (implemented by EmptyMarker), which also holds the
 * "not computed yet" marker that lazy values start with.
 */
public interface ey1 {
    /** Marks a lazy value whose initializer has not run yet (kotlin's UNINITIALIZED_VALUE). */
    Object t = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    /** Brush.radialGradient(colors, center, radius) with Kotlin's default mask (bit 1 centre, bit 2 radius). */
    static RadialGradientBrush k(java.util.List colors, long center, float radius, int defaults) {
        return new RadialGradientBrush(colors, (defaults & 2) != 0 ? 0x7FC000007FC00000L : center,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** Brush.verticalGradient(colors) with all defaults (mask 14): top to bottom over the whole height. (helper Z8) */
    static LinearGradientBrush l(int defaults, java.util.List colors) {
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new LinearGradientBrush(colors, null, 0L, end);
    }
}
