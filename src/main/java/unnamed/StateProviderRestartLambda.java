/*
 * Holds the content and changed flags of one LazyStateProvider call, so the composer can rerun
 * that call when it recomposes the scope.
 */
package unnamed;

/** Restart block of AppUtils.LazyStateProvider: runs it again with the same content. */
public final class StateProviderRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableContent content;
    public final int changed;

    public StateProviderRestartLambda(ComposableContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as an Object and is wrapped by ComposerBase.of; changed | 1 sets
        // the low flag bit that Compose uses to force the rerun.
        AppUtils.LazyStateProvider(content, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
