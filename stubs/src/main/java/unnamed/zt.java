package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class zt {
    /** Records graphicsLayer on the modifier. */
    public static ModifierChain o(Modifier m, float dp1, float dp2, Object value) {
        return ModifierChain.add(m, "graphicsLayer", dp1, dp2, value);
    }


    public static java.util.ArrayList I(Object... items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    /** The size of a collection, or 10 for any other iterable (a capacity hint). */
    public static int s(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    /** The valid indices of the collection, 0 through size - 1. */
    public static ew0 C(java.util.Collection collection) {
        return new ew0(0, collection.size() - 1, 1);
    }

    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void Z() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // alignments and arrangements (helper U2)
    public static final ArrangementValue b = ArrangementValue.Start;
    public static final ArrangementValue d = ArrangementValue.Start;
    /** Arrangement.Center, used by the calculators' tab columns. */
    public static final ArrangementValue e = ArrangementValue.Center;

    /** A dark-mode switch: shows checked and calls onToggle with the new value when flipped. */
    public static void b(Boolean checked, wm0 onToggle, ComposerBase composer) {
        UiNodes.emit(composer, "switch", null, new Object[]{"value", checked, "onCheckedChange", onToggle}, null);
    }

    /** Compose UI's requireLayoutNode: the layout node of an attached modifier node; recorded nodes never attach. */
    public static LayoutOwnerNode V(LayoutModifierBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // buildList (helper P)
    /** buildList's builder. */
    public static w61 v() {
        return new w61();
    }

    /** buildList's build: the filled list. */
    public static w61 p(w61 builder) {
        return builder;
    }

    /** kotlin's emptySet(). */
    public static <T> java.util.Set<T> A() {
        return java.util.Collections.emptySet();
    }

    /** LaunchedEffect(key) { block } (composer first, the key last). */
    public static void e(ComposerBase composer, Object block, Object key) {
        CollectionUtils.LaunchedEffect(composer, block, key);
    }

    /** requireCoordinator(kind): the coordinator of an attached modifier node; recorded nodes never attach. */
    public static cj1 T(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
