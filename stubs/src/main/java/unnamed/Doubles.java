package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Doubles {


    /** Null-safe equals, as Kotlin's ==. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return areEqual(a, b);
    }

    /** True for NaN and both infinities. */
    public static boolean isNanOrInfinite(double value) {
        return Double.isNaN(value) || Double.isInfinite(value);
    }

    /** Records verticalScroll on the modifier. */
    public static ModifierChain scrollWith(Modifier m, Object value) {
        return ModifierChain.add(m, "verticalScroll", value);
    }
}
