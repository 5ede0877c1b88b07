package unnamed;

/** Composable-lambda factories under this holder's names: each remembers one Background per call site. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Background composableLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background rememberComposableLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background composable(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background lambda(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Background lambdaWithKey(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** kotlin's TypeIntrinsics.asMutableCollection: the collection itself, used as mutable. */
    public static java.util.Collection asMutable(java.util.Collection collection) {
        return collection;
    }
}
