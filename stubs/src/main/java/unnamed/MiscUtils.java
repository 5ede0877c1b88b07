package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class MiscUtils {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setCompositeKey(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }


    /** The parts' text run together (a string-concatenation outline). */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String buildFormat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** A format built around a number: prefix, the number, suffix ("%." 2 "f%%" gives "%.2f%%"; R8's outline order). */
    public static String buildFormat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
