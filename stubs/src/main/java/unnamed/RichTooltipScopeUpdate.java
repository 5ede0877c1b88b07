/*
 * Replays one RichTooltip call with its stored arguments, passing the changed flags with their
 * lowest bit set.
 */
package unnamed;

/** Restart lambda of TooltipKt.RichTooltip: reruns it with the captured arguments. */
public final class RichTooltipScopeUpdate implements an0 {
    public final RichTooltipSpec spec;
    public final Background background;
    public final TooltipStateHolder state;
    public final Modifier2 modifier;
    public final boolean newBehaviorEnabled;
    public final Background content;
    public final int changed;

    public RichTooltipScopeUpdate(RichTooltipSpec spec, Background background, TooltipStateHolder state, Modifier2 modifier,
            boolean newBehaviorEnabled, Background content, int changed) {
        this.spec = spec;
        this.background = background;
        this.state = state;
        this.modifier = modifier;
        this.newBehaviorEnabled = newBehaviorEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        TooltipKt.RichTooltip(spec, background, state, modifier, newBehaviorEnabled, content, (RuntimeComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
