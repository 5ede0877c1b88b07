package unnamed;

/** Text helpers from kotlin's text package (isBlank, trim, split, contains, substring before/after). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringFunctions.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return StringFunctions.isNullOrEmpty(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringFunctions.trim(text);
    }

    public static java.util.List split(CharSequence text, char[] delimiters) {
        return StringFunctions.split(text, delimiters);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringFunctions.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringFunctions.startsWith(text, prefix, ignoreCase);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringFunctions.substringBefore(text, delimiter);
    }

    /** A key as the app compares keys: trimmed and in lower case (so " Goals" is "goals"). */
    public static String normalize(String text) {
        return text == null ? "" : text.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringFunctions.substringAfter(text, delimiter);
    }
}
