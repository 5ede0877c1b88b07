package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Checks {


    /** Null-safe equals, as Kotlin's ==. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A modifier as a recorded chain (Modifier.then of nothing more); helper H. */
    public static ModifierChain wrapModifier(Object m) {
        return ModifierChain.concat(m, null);
    }
}
