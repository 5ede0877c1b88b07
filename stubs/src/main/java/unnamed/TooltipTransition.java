package unnamed;

/**
 * Stand-in for Compose animation's Transition over a MutableTransitionState: animateTo moves it to the
 * target at once (the stand-in runs no animations).
 */
public final class TooltipTransition {
    public final MutableTransitionState state;
    public final Object parent;
    public final String label;
    public boolean disposed;

    public TooltipTransition(MutableTransitionState state, Object parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
    }

    public void animateTo(Object target, ComposerBase composer, int changed) {
        if (!java.util.Objects.equals(state.currentState.getValue(), target)) {
            state.currentState.setValue(target);
        }
    }

    public Object currentState() {
        return state.currentState.getValue();
    }

    public void onDisposed() {
        disposed = true;
    }
}
