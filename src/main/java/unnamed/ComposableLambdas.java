package unnamed;

/** Composable-lambda factories under this holder's names: each remembers one Background per call site. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Background lambda(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background composableLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background rememberComposableLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background rememberLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background remember(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** BackHandler(enabled, onBack) (helper Y5). */
    public static void backHandler(boolean enabled, Object onBack, ComposerBase composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }
}
