package unnamed;

import java.util.List;

/** Stand-in for Compose UI's gradient helpers: checks colour stops and turns colours into ARGB ints. */
public final class GradientUtils {
    private GradientUtils() {
    }

    public static void validateColorStops(List stops, List colors) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static int[] toColorArray(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (int) (colorBits(colors.get(i)) >>> 32);
        }
        return out;
    }

    /** The packed colour of a boxed colour: a Long, or a colour box (its long field). */
    public static long colorBits(Object color) {
        if (color instanceof Number) {
            return ((Number) color).longValue();
        }
        for (java.lang.reflect.Field f : color.getClass().getFields()) {
            if (f.getType() == long.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    return f.getLong(color);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a colour: " + color);
    }
}
