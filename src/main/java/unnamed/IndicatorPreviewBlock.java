/*
 * Reruns IndicatorDefaults.IndicatorPreview when Compose restarts its scope, from the modifier and
 * flags of the earlier call.
 */
package unnamed;

/** Restart lambda of IndicatorDefaults.IndicatorPreview: recomposes it with the same arguments. */
public final class IndicatorPreviewBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public IndicatorPreviewBlock(UiModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is updated, with its low bit set. The defaults mask goes back as it was, so
        // the rerun keeps the same defaulted arguments.
        IndicatorDefaults.IndicatorPreview(modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
