package unnamed;

/** Text helpers from kotlin's text package (take, substringBefore). */
public final class StringOps {
    private StringOps() {
    }

    public static String takeChars(int n, String text) {
        return StringFunctions.take(n, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringFunctions.substringBefore(text, delimiter);
    }
}
