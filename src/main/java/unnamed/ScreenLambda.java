package unnamed;

/**
 * Recomposition entry that calls statefulField again with the captured arguments.
 */
public final class ScreenLambda implements TwoArgFunction
{
    public final int $changed;
    public final FieldColors colors;
    public final boolean enabled;
    public final FieldAction onAction;
    public final UiModifier modifier;
    public final FieldState state;
    public final boolean visible;
    
    public ScreenLambda(final UiModifier modifier, final boolean enabled, final boolean visible, final FieldState state, final FieldAction onAction, final FieldColors colors, final int $changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.onAction = onAction;
        this.colors = colors;
        this.$changed = $changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        // Bit 1 is ORed into the captured flags before updateChangedFlags. The second argument is
        // only null-checked.
        FieldComposables.statefulField(this.modifier, this.enabled, this.visible, this.state, this.onAction, this.colors, composer, ComposeRuntimeUtils.updateChangedFlags(this.$changed | 0x1));
        return UnitValue.INSTANCE;
    }
}
