package unnamed;

/** Text helpers: isBlank and string-concatenation outlines. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringFunctions.isBlank(text);
    }

    /** The parts' text run together. */
    public static String joinWith(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static String formatWithSuffix(Object... parts) {
        return joinWith(parts);
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String appendFlags(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The first n characters of text (all of them when there are fewer). */
    public static String truncate(int n, String text) {
        return StringFunctions.take(n, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringFunctions.trim(text);
    }
}
