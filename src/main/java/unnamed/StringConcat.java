package unnamed;

/** String-concatenation outlines: the parts' text run together, or appended to a builder. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String concat3(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String concat4(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** A builder that starts with the parts' text (a string-builder outline). */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out;
    }
}
