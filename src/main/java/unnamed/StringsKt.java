package unnamed;

/** Text helpers from kotlin's text package (isBlank, split on characters). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringFunctions.isBlank(text);
    }

    public static java.util.List split(CharSequence text, char[] delimiters) {
        return StringFunctions.split(text, delimiters);
    }
}
