/*
 * Re-runs FinanceCalculatorScreens.showOutlinedCalculatorFrame with the arguments captured when
 * this lambda was built, so a restarted group composes the same outlined frame again. The
 * changedArg passed to invoke is not read, and only the stored bitmasks reach the call.
 */
package unnamed;

/** Restart lambda of FinanceCalculatorScreens.showOutlinedCalculatorFrame: recomposes it with the same arguments. */
public final class OutlinedFrameUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final CalculatorState state;
    public final CareerPanelState panel;
    public final OutlineGroup group;
    public final VerticalAlignment alignment;
    public final ChartCallback flingBehavior;
    public final boolean scrollable;
    public final ScrollPolicy policy;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * changed is the bitmask from the original call and is rewritten on each restart. defaults is
     * handed on unchanged every time.
     */
    public final int changed;
    public final int defaults;

    public OutlinedFrameUpdater(Modifier modifier, CalculatorState state, CareerPanelState panel, OutlineGroup group,
            VerticalAlignment alignment, ChartCallback flingBehavior, boolean scrollable, ScrollPolicy policy,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.panel = panel;
        this.group = group;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollable = scrollable;
        this.policy = policy;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before ComposeFlags.updateChangedFlags, so a stored 4 goes in as
        // 5. That is the same low bit that OutlinedBoxContent passes as shouldExecute's first
        // argument.
        FinanceCalculatorScreens.showOutlinedCalculatorFrame(modifier, state, panel, group, alignment, flingBehavior, scrollable,
                policy, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
