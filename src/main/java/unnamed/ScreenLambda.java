/*
 * A composable callback taking a composer and changed flags. By default it renders a stateful
 * field from the captured settings. When built by one of the two byte-taking constructors, it runs
 * a stored body instead. One body draws a text button that hides a dialog and trims a back stack
 * to its first entry. The other re-invokes CourseScreen with a captured plan id and exit callback.
 */
package unnamed;

public final class ScreenLambda implements TwoArgFunction
{
    public final int $changed;
    public final FieldColors colors;
    public final boolean enabled;
    public final FieldAction onAction;
    public final UiModifier modifier;
    public final FieldState state;
    public final boolean visible;
    
    /**
     * Main form: every field is used, and body stays null.
     */
    public ScreenLambda(final UiModifier modifier, final boolean enabled, final boolean visible, final FieldState state, final FieldAction onAction, final FieldColors colors, final int $changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.onAction = onAction;
        this.colors = colors;
        this.$changed = $changed;
    }
    
    /** Kinds 19 and 23 run body instead of the field above. */
    private kotlin.jvm.functions.Function1<Object, Object> body;

    private static final Background LEAVE_LABEL = new Background(-1043121009, false, new ComposableContentLambdas((byte) 13));

    /** Kind 23: the course exit dialog's confirm button, "Leave": closes the dialog and goes back to the stack's first screen. */
    public ScreenLambda(final MutableItemList backStack, final MutableState dialogState, final byte kind) {
        this(null, false, false, null, null, null, 0);
        this.body = c -> {
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                // The dialog is hidden before the stack is trimmed.
                dialogState.setValue(Boolean.FALSE);
                // Pops from the end until exactly one entry remains. A stack of zero or one entry
                // is left as it is.
                while (backStack.size() > 1) {
                    backStack.remove(backStack.size() - 1);
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, LEAVE_LABEL, (ComposerBase) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Kind 19: restart block of AttemptTableKt.CourseScreen(planId, onExit) with the original changed flags. */
    public ScreenLambda(final byte kind, final int changed, final String planId, final kotlin.jvm.functions.Function0 onExit) {
        this(null, false, false, null, null, null, changed);
        this.body = c -> {
            // Sets the low bit on the captured flags before updateChangedFlags, just as the field
            // path does with $changed.
            AttemptTableKt.CourseScreen(planId, onExit, ComposerBase.of(c), ComposeFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A stored body takes priority. It receives only the composer and the flags in o2 go
        // unused.
        if (body != null) {
            body.invoke(o);
            return kotlin.Unit.INSTANCE;
        }
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        // Default path: forwards the captured field settings, with flags recomputed from $changed
        // with the low bit set.
        FieldComposables.statefulField(this.modifier, this.enabled, this.visible, this.state, this.onAction, this.colors, composer, ComposeRuntimeUtils.updateChangedFlags(this.$changed | 0x1));
        return UnitValue.INSTANCE;
    }
}
