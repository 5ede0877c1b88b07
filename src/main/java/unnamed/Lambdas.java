package unnamed;

/** Composable-lambda factories under this holder's names: each remembers one Background per call site. */
public final class Lambdas {
    private Lambdas() {
    }

    public static Background composableLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background remember(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background composable(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
