/*
 * Recomposition restart block for AppUtils.ChipLayout: it keeps every argument of the earlier
 * call, and when the composer invokes it with a composer, ChipLayout runs again with the same
 * modifier, click action, enabled flag, shape, colours and content.
 */
package unnamed;

/** Restart block of AppUtils.ChipLayout: runs it again with the same arguments. */
public final class ChipLayoutRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Action0 onClick;
    public final boolean enabled;
    public final ShapeStyle shape;
    public final ChipColors colors;
    public final ComposableContent content;
    public final int changed;

    public ChipLayoutRestartLambda(UiModifier modifier, Action0 onClick, boolean enabled, ShapeStyle shape, ChipColors colors, ComposableContent content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask is passed with bit 0 set, so a stored mask of 6 goes in as 7.
        AppUtils.ChipLayout(modifier, onClick, enabled, shape, colors, content, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
