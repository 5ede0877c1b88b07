/*
 * Thin wrappers that route text calls to StringFunctions, list calls to ListOps and addAll to
 * CollectionsExt. Only removePrefix and indexOf's mask handling carry logic of their own.
 */
package unnamed;

/** Text and list helpers from kotlin's stdlib (isBlank, trim, indexOf, take, drop, last, ...). */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringFunctions.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringFunctions.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringFunctions.trim(text);
    }

    /** The text without the prefix, when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        // removePrefix("v1.2", "v") returns "1.2", and text that does not start with the prefix
        // comes back as the same String object.
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static String substringAfter(String text, String delimiter) {
        return StringFunctions.substringAfter(text, delimiter);
    }

    public static java.util.List split(CharSequence text, char[] delimiters) {
        return StringFunctions.split(text, delimiters);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringFunctions.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        // Always case-sensitive, because ignoreCase is fixed at false.
        return StringFunctions.contains(text, c, false);
    }

    /** indexOf in R8's default-argument form: mask bit 2 leaves ignoreCase at false. */
    public static int indexOf(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        // Mask value 4 forces a case-sensitive search whatever ignoreCase says; mask 4 with
        // ignoreCase true still matches case exactly.
        return StringFunctions.indexOf(text, other, start, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatchesAt(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringFunctions.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** The first n characters of the text. */
    public static String take(int n, String text) {
        return StringFunctions.take(n, text);
    }

    public static String limit(int n, String text) {
        // Same result as take under another name.
        return StringFunctions.take(n, text);
    }

    public static java.util.List drop(Iterable items, int n) {
        return ListOps.drop(items, n);
    }

    public static Object last(java.util.List list) {
        return ListOps.last(list);
    }

    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return CollectionsExt.addAll(target, elements);
    }
}
