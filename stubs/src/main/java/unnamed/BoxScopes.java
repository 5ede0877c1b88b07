package unnamed;

/** Stand-in for Compose foundation helpers merged by R8 under one holder name. */
public final class BoxScopes {
    private BoxScopes() {
    }

    /** Canvas: records the draw lambda into a canvas node. */
    public static void canvas(Object modifier, Object onDraw, ComposerBase composer, int flags) {
        Canvases.canvas(modifier, onDraw, composer, flags);
    }

    /** BoxScope.align(alignment) (helper X5): records align on the modifier. */
    public static ModifierChain align(Object m, Object alignment) {
        return ModifierChain.add(m, "align", alignment);
    }
}
