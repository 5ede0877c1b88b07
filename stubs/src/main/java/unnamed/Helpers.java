package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Helpers {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void applyKeyHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateCompositeKey(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }


    /** The parts' text run together (a string-concatenation outline). */
    public static String concatAll(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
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
    public static String intWithSuffix(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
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

    /** The parts' text run together (a string-concatenation outline). */
    public static String wrapInt(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** A number wrapped in prefix and suffix ("%." 2 "f%%" gives "%.2f%%"; R8's outline order puts the number first). */
    public static String wrapInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
