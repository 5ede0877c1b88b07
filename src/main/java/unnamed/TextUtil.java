package unnamed;

/** Whether text is empty or only whitespace (kotlin's isBlank). */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringFunctions.isBlank(text);
    }
}
