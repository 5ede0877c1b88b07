package unnamed;

/** String-concatenation outlines: the parts' text run together, or appended to a builder. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String withSuffix(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String appendClosing(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
