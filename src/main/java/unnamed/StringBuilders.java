package unnamed;

/** String-builder outlines: start a builder with parts, append parts, finish with parts. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder that starts with the parts' text (a string-builder outline). */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out;
    }

    /** Appends the parts' text to the builder and returns it. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String finishBuilder(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
