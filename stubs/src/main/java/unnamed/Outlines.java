package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Outlines {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void applyCompositeKeyHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** A StringBuilder holding the five strings in order (an outlined string template's start). */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** String + int (Kotlin's string template "prefix$n"). */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
