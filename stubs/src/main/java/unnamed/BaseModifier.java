package unnamed;

/** Stand-in for Compose UI's empty Modifier under another of its names. */
public final class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
