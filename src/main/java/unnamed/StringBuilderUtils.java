package unnamed;

/** String-builder outlines: start a builder with parts, append parts. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** A builder that starts with the parts' text (a string-builder outline). */
    public static StringBuilder newBuilder(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out;
    }

    /** Appends the parts' text to the builder and returns it. */
    public static StringBuilder appendField(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
