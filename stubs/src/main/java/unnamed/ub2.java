package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ub2 {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void t(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Appends the four parts to sb (a string-builder outline of kotlin's toString). */
    public static void y(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends the value and the closing character and returns the text (a data class's toString). */
    public static String m(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    // JSON read (helper P)
    /** The string under key in the object ("" when absent); prev is the value read just before. */
    public static String l(String prev, org.json.JSONObject object, String key) {
        return object.optString(key);
    }

    // string templates (helper P)
    public static String f(int number, String before, String after) {
        return before + number + after;
    }

    public static String e(int number, String after) {
        return number + after;
    }

    public static String g(String before, int number) {
        return before + number;
    }

    /** Joins three strings (a Kotlin string template): ("Starts ", "3 LPA", " a year"). */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a 31-multiplier hash chain: (acc + hash(value)) * multiplier. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
