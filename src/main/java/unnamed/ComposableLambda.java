package unnamed;

/**
 * A composable lambda (the runtime's ComposableLambda) under every function name the app invokes content
 * by, and the factories that remember one per call site: `composableLambda(key, block, composer)` and its
 * other names. Background is the concrete class.
 */
public abstract class ComposableLambda implements an0, bn0, cn0, BinaryFunction, TwoArgFunction, Lambda2, Composable2,
        Function2, Lambda3, TernaryFunction, ThreeArgFunction, ComposableBlock, FourArgFunction {

    @Override
    public abstract Object invoke(Object composer, Object changed);

    @Override
    public abstract Object invoke(Object p1, Object composer, Object changed);

    @Override
    public abstract Object invoke(Object p1, Object p2, Object composer, Object changed);

    /**
     * Remembers one Background per call site (in a replaceable group keyed by key) and updates its block, as
     * the runtime's composableLambda(composer, key, tracked, block) does.
     */
    public static Background remember(int key, Object block, ComposerBase composer) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        Background lambda;
        if (slot instanceof Background) {
            lambda = (Background) slot;
            lambda.update(block);
        } else {
            lambda = new Background(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static Background composableLambda(int key, Object block, ComposerBase composer) {
        return remember(key, block, composer);
    }

    public static Background rememberLambda(int key, Object block, ComposerBase composer) {
        return remember(key, block, composer);
    }

    public static Background lambdaOf(int key, Object block, ComposerBase composer) {
        return remember(key, block, composer);
    }

    public static Background rememberComposableLambda(int key, Object block, ComposerBase composer) {
        return remember(key, block, composer);
    }

    public static Background K(int key, Object block, ComposerBase composer) {
        return remember(key, block, composer);
    }

    /**
     * A positioned popup box (helper R2), as its restart lambda recomposes it: the node records the click and back
     * handlers and holds the content and the decoration content.
     */
    public static void renderContent(ScreenModel position, Object modifierHandler, Object modifier, Object onClick, Object onBack,
            Object content, Object decoration, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", modifier, new Object[] {"onClick", onClick, "onDismiss", onBack},
                ComponentSupport.slots(composer, null, content, decoration));
    }
}
