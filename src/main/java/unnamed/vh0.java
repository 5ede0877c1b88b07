package unnamed;

/**
 * Shared helpers: reading a whole reader as text, null-safe equality, null checks, a new snapshot
 * state, and the font-scale table lookup.
 */
public final class vh0 {
    private vh0() {
    }

    /** Everything left in the reader as text; the reader is closed afterwards. */
    public static String K(java.io.Reader reader) throws java.io.IOException {
        try (java.io.Reader in = reader) {
            StringBuilder out = new StringBuilder();
            char[] buffer = new char[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.append(buffer, 0, n);
            }
            return out.toString();
        }
    }

    /** A new snapshot state holding value (Compose's mutableStateOf with the structural policy). */
    public static SnapshotValue I(Object value) {
        return MutableStates.mutableStateOf(value);
    }

    public static boolean v(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The value, which must not be null. */
    public static Object q(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Maps value through a piecewise-linear table (font-scale conversion): exact table entries map
     * directly, values between entries interpolate, values past the last entry scale by the last
     * entry's ratio. The sign of value is kept.
     */
    public static float H(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            return startX == 0.0f ? 0.0f : value * (startY / startX);
        } else if (lower == -1) {
            startX = 0.0f;
            startY = 0.0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0.0f, Math.min(1.0f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }

    // material components (helper U2)
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void f(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerBase composer, int changed,
            int changed1, int defaults) {
        ComponentSupport.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon);
    }
}
