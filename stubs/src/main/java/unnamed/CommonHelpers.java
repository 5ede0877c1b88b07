package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class CommonHelpers {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void applyNodeHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }


    /** A builder that starts with the parts' text (a string-builder outline). */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out;
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String finish(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** Appends the parts' text to the builder and returns it. */
    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** (hash + value's hash) * multiplier: one step of a 31-style hash. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
