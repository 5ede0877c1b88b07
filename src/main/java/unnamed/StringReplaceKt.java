package unnamed;

/** Text helpers from kotlin's text package (replace, startsWith, endsWith, toIntOrNull). */
public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringFunctions.replace(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static Integer toIntOrNull(String text) {
        return StringFunctions.toIntOrNull(text);
    }

    /** Placeholder text whose one line sets a text field's minimum height: ten "H"s. */
    public static String loadText() {
        return "HHHHHHHHHH";
    }
}
