package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class li0 {
    // material components (helper U2)
    /** Spacer(modifier). */
    public static void h(ComposerBase composer, Object modifier) {
        ComponentSupport.spacer(composer, modifier);
    }

    /** invalidateSemantics(node): the recorded tree keeps no semantics of modifier nodes, so nothing is redone. */
    public static void T(LayoutModifierBase node) {
    }
}
