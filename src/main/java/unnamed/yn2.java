package unnamed;

/** Composable-lambda factories under this holder's names: each remembers one Background per call site. */
public final class yn2 {
    private yn2() {
    }

    public static Background K(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
