package unnamed;

/** The DisposableEffect body that tells a tooltip transition when it leaves the composition. */
public final class TooltipTransitionListener implements ComposeContent {
    public final TooltipTransition transition;
    public final byte kind;

    public TooltipTransitionListener(TooltipTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            transition.onDisposed();
            return kotlin.Unit.INSTANCE;
        };
    }
}
