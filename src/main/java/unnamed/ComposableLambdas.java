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

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (helper Y5). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, ComposerBase composer, int changed) {
        ComposableLambdaKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The career guide's button content: "Compare with another career" (ScreenRenderer 18; the button takes the career to Compare). */
    public static final Background buttonContent = new Background(-1024537776, false, new ScreenRenderer((byte) 18));
}
