package unnamed;

/** PlainTooltip's surface content: the tooltip text, padded inside the surface. */
public final class TooltipTextLambda implements an0 {
    public final float elevation;
    public final long color;
    public final Background content;

    /**
     * elevation and color go unused here; material3 draws its tooltip with them.
     */
    public TooltipTextLambda(float elevation, long color, Background content) {
        this.elevation = elevation;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        UiNodes.emit(c, "box", null, new Object[] {"padding", TooltipKt.TooltipPadding}, () -> ComponentSupport.slot(c, content, null));
        return kotlin.Unit.INSTANCE;
    }
}
