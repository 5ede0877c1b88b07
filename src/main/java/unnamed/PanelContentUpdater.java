/*
 * Re-runs FinanceCalculatorScreens.showPanelContent with the stored lifecycle, view-state holder
 * and content lambda whenever the composition restarts this group.
 */
package unnamed;

/** Restart lambda of FinanceCalculatorScreens.showPanelContent: recomposes it with the same arguments. */
public final class PanelContentUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lifecycle lifecycle;
    public final ViewStateHolder stateHolder;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final byte kind;

    public PanelContentUpdater(Lifecycle lifecycle, ViewStateHolder stateHolder, kotlin.jvm.functions.Function1 content, int changed,
            byte kind) {
        this.lifecycle = lifecycle;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed, with bit 0 added, goes to the call after ComposeFlags.updateChangedFlags.
        // The kind byte and the changedArg given to invoke play no part.
        FinanceCalculatorScreens.showPanelContent(lifecycle, stateHolder, content, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
