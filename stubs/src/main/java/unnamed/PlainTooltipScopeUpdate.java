package unnamed;

/** Restart lambda of TooltipKt.PlainTooltip: reruns it with the captured arguments. */
public final class PlainTooltipScopeUpdate implements an0 {
    public final TooltipContent content;
    public final Modifier2 modifier;
    public final float tonalElevation;
    public final OutlineFactory shape;
    public final long containerColor;
    public final long contentColor;
    public final Background background;
    public final int changed;

    public PlainTooltipScopeUpdate(TooltipContent content, Modifier2 modifier, float tonalElevation, OutlineFactory shape,
            long containerColor, long contentColor, Background background, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        TooltipKt.PlainTooltip(content, modifier, tonalElevation, shape, containerColor, contentColor, background,
                (RuntimeComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
