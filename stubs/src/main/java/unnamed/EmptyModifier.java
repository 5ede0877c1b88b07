package unnamed;

/** Stand-in for Compose UI: the empty Modifier under another of its names. */
public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
