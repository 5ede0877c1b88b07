package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The text helpers of kotlin's text package (isBlank, trim, split, contains, indexOf, substring
 * before/after, ...) that the string-helper holders forward to.
 */
public final class StringFunctions {
    private StringFunctions() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** The pieces between any of the delimiter characters (empty pieces kept). */
    public static List split(CharSequence text, char[] delimiters) {
        ArrayList parts = new ArrayList();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    /** The pieces between any of the delimiter strings (the first delimiter that matches at a position wins). */
    public static List split(CharSequence text, String[] delimiters) {
        ArrayList parts = new ArrayList();
        String s = text.toString();
        int start = 0;
        int i = 0;
        outer:
        while (i < s.length()) {
            for (String d : delimiters) {
                if (!d.isEmpty() && s.startsWith(d, i)) {
                    parts.add(s.substring(start, i));
                    i += d.length();
                    start = i;
                    continue outer;
                }
            }
            i++;
        }
        parts.add(s.substring(start));
        return parts;
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char a = text.charAt(offset + i);
            char b = other.charAt(otherOffset + i);
            if (a != b && !(ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                    || Character.toLowerCase(a) == Character.toLowerCase(b)))) {
                return false;
            }
        }
        return true;
    }

    /** First index at or after start where other occurs, or -1. */
    public static int indexOf(CharSequence text, CharSequence other, int start, boolean ignoreCase) {
        if (!ignoreCase && text instanceof String) {
            return ((String) text).indexOf(other.toString(), Math.max(start, 0));
        }
        for (int i = Math.max(start, 0); i <= text.length() - other.length(); i++) {
            if (regionMatches(text, i, other, 0, other.length(), ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    /** First index at or after start of the character, or -1. */
    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            char x = text.charAt(i);
            if (x == c || ignoreCase && Character.toLowerCase(x) == Character.toLowerCase(c)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return indexOf(text, other, 0, ignoreCase) >= 0;
    }

    public static boolean contains(CharSequence text, char c, boolean ignoreCase) {
        return indexOf(text, c, 0, ignoreCase) >= 0;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length()) : text.endsWith(suffix);
    }

    /** Text before the first delimiter, or the whole text when it does not occur. */
    public static String substringBefore(String text, String delimiter) {
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(0, i);
    }

    public static String substringBefore(String text, char delimiter) {
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(0, i);
    }

    /** Text after the first delimiter, or the whole text when it does not occur. */
    public static String substringAfter(String text, String delimiter) {
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(i + delimiter.length());
    }

    /** The first n characters (all of them when there are fewer). */
    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** The decimal int the text spells, or null (no sign other than a leading + or -, no spaces). */
    public static Integer toIntOrNull(String text) {
        if (text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** True when the text is a valid floating-point number. */
    public static boolean isNumber(String text) {
        if (text == null || text.isEmpty() || !text.equals(text.trim())) {
            return false;
        }
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
