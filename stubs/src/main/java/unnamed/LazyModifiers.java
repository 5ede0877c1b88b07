package unnamed;

/** Stand-in for Compose foundation's lazyLayoutSemantics modifier: recorded on the chain. */
public final class LazyModifiers {
    private LazyModifiers() {
    }

    public static Modifier lazyLayout(Modifier modifier, Object itemProvider, Object state, Orientation orientation, boolean userScrollEnabled) {
        return ModifierChain.add(modifier, "lazyLayoutSemantics", state, orientation);
    }
}
