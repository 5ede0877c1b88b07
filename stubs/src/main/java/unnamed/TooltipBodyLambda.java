package unnamed;

/** RichTooltip's tooltip content: composes the body while the transition shows the tooltip. */
public final class TooltipBodyLambda implements an0 {
    public final TooltipTransition transition;
    public final Background body;
    public final TooltipContent scope;

    public TooltipBodyLambda(TooltipTransition transition, Background body, TooltipContent scope) {
        this.transition = transition;
        this.body = body;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (Boolean.TRUE.equals(transition.currentState())) {
            ComponentSupport.slot(ComposerBase.of(composer), body, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
