package unnamed;

/** Text helpers from kotlin's text package (startsWith). */
public final class CollatorKt {
    private CollatorKt() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
