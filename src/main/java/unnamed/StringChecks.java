package unnamed;

/** Text helpers from kotlin's text package (isBlank). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringFunctions.isBlank(text);
    }
}
