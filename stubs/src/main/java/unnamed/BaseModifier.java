package unnamed;

/** Stand-in for Compose UI: the empty Modifier under another of its names. */
public final class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
