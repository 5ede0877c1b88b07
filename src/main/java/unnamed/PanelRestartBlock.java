/*
 * Composes SearchUi.SearchContent again with the panel state and active flag it captured, when the
 * composition restarts that group.
 */
package unnamed;

/** Kind 5: restart block of SearchUi.SearchContent; composes the search panel again with the same arguments. */
public final class PanelRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CareerPanelState panelState;
    public final boolean active;
    public final int changed;
    public final byte kind;

    public PanelRestartBlock(CareerPanelState panelState, boolean active, int changed, byte kind) {
        this.panelState = panelState;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Here changed | 1 is passed directly, without ComposeFlags.updateChangedFlags, so a
        // stored 2 arrives as 3. The flags argument is not read.
        SearchUi.SearchContent(panelState, active, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
