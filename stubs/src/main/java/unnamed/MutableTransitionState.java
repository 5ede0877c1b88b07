package unnamed;

/** Stand-in for Compose animation's MutableTransitionState: a current state and a target state the transition moves to. */
public final class MutableTransitionState {
    public final MutableState currentState;
    public final MutableState targetState;

    public MutableTransitionState(Object initial) {
        this.currentState = ComposeUtils2.createMutableState(initial);
        this.targetState = ComposeUtils2.createMutableState(initial);
    }

    /** Whether the transition has reached its target. */
    public boolean isIdle() {
        return java.util.Objects.equals(currentState.getValue(), targetState.getValue());
    }
}
