package unnamed;

/** Stand-in for Compose UI: the empty Modifier under another of its names. */
public final class ab1 extends ModifierChain {
    public static final ab1 a = new ab1();
}
