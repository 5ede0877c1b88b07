package unnamed;

/** RichTooltip's anchor content: composes the anchor; anchorState receives its bounds when laid out. */
public final class TooltipAnchorLambda implements an0 {
    public final MutableValueHolder anchorState;
    public final Background content;
    public final byte kind;

    public TooltipAnchorLambda(MutableValueHolder anchorState, Background content, byte kind) {
        this.anchorState = anchorState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComponentSupport.slot(ComposerBase.of(composer), content, null);
        return kotlin.Unit.INSTANCE;
    }
}
