package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposerUpdate {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setKeyAndRun(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateNode(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Kotlin's hash step for a long field: (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // string templates for AttemptTableKt (helper P)
    public static String withNumber(String text, int number) {
        return text + number;
    }

    public static String surround(int number, String before, String after) {
        return before + number + after;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder started with the five parts in order. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends before, the number and after to the builder (an outlined string template piece). */
    public static void appendDouble(StringBuilder builder, String before, double value, String after) {
        builder.append(before).append(value).append(after);
    }

    // (helper X1)
    /** Five strings joined in order. */
    public static String builderOf(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
