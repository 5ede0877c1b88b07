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

    /** BackHandler(enabled, onBack) under the fund list's name (BackHandlers.backHandler). */
    public static void ConditionalBlock(boolean enabled, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }

    /**
     * Stand-in for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): the
     * content is composed, inside a box, while visible (enter and exit transitions are not animated).
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", modifier, new Object[] {"visible", visible}, () -> {
            composer.startReplaceGroup(visible ? 0x0a51b1e1 : 0x0a51b1e0);
            if (visible) {
                ComponentSupport.slot(composer, content, VisibilityScope.INSTANCE);
            }
            composer.endReplaceGroup();
        });
    }

    /** The career quiz saved on this phone as (stage, answers), or null when none is saved (CareerCache). */
    public static HttpResult localCareerRestoredOrNull(android.content.Context context) {
        ValuePair saved = CareerCache.loadCachedCareers(context);
        return saved == null ? null : new HttpResult(saved.first, saved.second);
    }
}
