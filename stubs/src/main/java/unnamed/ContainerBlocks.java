package unnamed;

/** Stand-in for Compose UI: a plain Layout(modifier, content) under the holder name ModifierContentRestart calls. */
public final class ContainerBlocks {
    private ContainerBlocks() {
    }

    /** One layout node running its content (StateFactory2.SectionCard). */
    public static void container(Modifier2 modifier, Background content, ComposerBase composer, int changed) {
        StateFactory2.SectionCard(modifier, content, (Composer) composer, changed);
    }
}
