/*
 * Holds every argument of one AppUtils.ActionChip call so the runtime can run the chip again when
 * its restart scope is invalidated. invoke wraps the raw composer, ignores its second argument and
 * passes changed | 1.
 */
package unnamed;

/** Restart block of AppUtils.ActionChip: runs it again with the same arguments. */
public final class ActionChipRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ChipColors colors;
    public final ShapeStyle shape;
    public final ComposableContent content;
    public final int changed;
    /**
     * Handed back exactly as received, so the rerun defaults the same arguments as the first call.
     */
    public final int defaults;

    public ActionChipRestartLambda(Action0 onClick, UiModifier modifier, boolean enabled, ChipColors colors, ShapeStyle shape, ComposableContent content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ActionChip(onClick, modifier, enabled, colors, shape, content, ComposerBase.of(composer), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
