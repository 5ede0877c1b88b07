package unnamed;

/** String-concatenation outlines: the parts' text run together. */
public final class StringJoins {
    private StringJoins() {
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
    public static String buildMessage(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
