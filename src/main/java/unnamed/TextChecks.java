package unnamed;

/** Text helpers from kotlin's text package (isBlank, trim). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringFunctions.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringFunctions.trim(text);
    }
}
