/*
 * Reruns IndicatorDefaults.Indicator when Compose restarts its scope, passing back the handle
 * style, modifier and packed offset captured at the earlier call.
 */
package unnamed;

/** Restart lambda of IndicatorDefaults.Indicator: recomposes it with the same arguments. */
public final class IndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IndicatorStyle style;
    public final UiModifier modifier;
    public final long offset;
    public final int changed;

    public IndicatorRestart(IndicatorStyle style, UiModifier modifier, long offset, int changed) {
        this.style = style;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the restart call, not from the earlier one. Only the flags are
        // recomputed, with their low bit set.
        IndicatorDefaults.Indicator(style, modifier, offset, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
