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

    // scroll for AttemptTableKt (helper P)
    /** rememberScrollState() where the app types it as Density. */
    public static ScrollDensity rememberDensity(ComposerBase c) {
        return ScrollDensity.remember(c);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(ComposerBase c) {
        return ScrollPosition.remember(c);
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierChain withDensity(Modifier m, Object state) {
        return ModifierChain.add(m, "verticalScroll", state, true);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(Modifier m, Object state, boolean enabled) {
        return ModifierChain.add(m, "verticalScroll", state, enabled);
    }

    /** An overlay with onDismiss around its content (helper R2), as its restart lambda recomposes it. */
    public static void dismissableContent(Object onDismiss, Object modifier, Object content, ComposerBase composer, int changed) {
        ComponentSupport.dialog(composer, "dialog", onDismiss, modifier, content);
    }

    /** The selection handle's popup: a box placed by positionProvider at referencePoint, showing content. */
    public static void showPopup(Object positionProvider, Object referencePoint, Object content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", null, new Object[]{"popup", positionProvider, "alignment", referencePoint},
                ComponentSupport.slots(composer, null, content));
    }
}
