package unnamed;

/**
 * Restart scope returned by the composer's endRestartGroup under every alias name. The app assigns its
 * restart lambda to one of the fields after the call; when the runtime recomposes the scope, the lambda
 * in the first non-null field is invoked with the composer and the changed flags.
 */
public abstract class RestartScopeBase {
    public Object block;
    public Object updateBlock;
    public Object update;
    public Object d;
    public Object updateScope;
    public Object updater;

    /** Sets the restart lambda by call, as ScopeUpdateScope.updateScope does (AttemptTableKt.dayContent). */
    public void updateScope(Object block) {
        this.updateScope = block;
    }

    /** The assigned restart lambda, whichever field holds it. */
    public Object restartBlock() {
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (update != null) return update;
        if (d != null) return d;
        if (updateScope != null) return updateScope;
        return updater;
    }

    /** Runs the restart lambda for the runtime's recomposition of this scope. */
    @SuppressWarnings("unchecked")
    public void run(androidx.compose.runtime.Composer c, int changed) {
        Object b = restartBlock();
        if (b != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(ComposerBase.of(c), changed);
        }
    }
}
