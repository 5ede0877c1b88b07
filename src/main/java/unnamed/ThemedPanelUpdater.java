/*
 * Restart block for showThemedPanel. It holds the panel output, panel input, lifecycle and
 * callback from the earlier composition. When it is invoked with a composer, it composes the panel
 * again with exactly those arguments.
 */
package unnamed;

/** Restart lambda of FinanceCalculatorScreens.showThemedPanel: recomposes it with the same arguments. */
public final class ThemedPanelUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Boolean panelOutput;
    public final PanelInput panelInput;
    public final Lifecycle lifecycle;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changed;
    public final byte kind;

    public ThemedPanelUpdater(Boolean panelOutput, PanelInput panelInput, Lifecycle lifecycle, kotlin.jvm.functions.Function1 callback,
            int changed, byte kind) {
        this.panelOutput = panelOutput;
        this.panelInput = panelInput;
        this.lifecycle = lifecycle;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer, so any other object fails with
        // ClassCastException. Setting bit 0 of the saved flags marks this call as a forced re-run.
        FinanceCalculatorScreens.showThemedPanel(panelOutput, panelInput, lifecycle, callback, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
