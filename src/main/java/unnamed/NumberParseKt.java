package unnamed;

/** Whether text is a valid floating-point number (kotlin's toDoubleOrNull != null). */
public final class NumberParseKt {
    private NumberParseKt() {
    }

    public static boolean isNumber(String text) {
        return StringFunctions.isNumber(text);
    }

    public static boolean isNumeric(String text) {
        return StringFunctions.isNumber(text);
    }

    public static boolean isParseable(String text) {
        return StringFunctions.isNumber(text);
    }
}
