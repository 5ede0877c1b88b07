package unnamed;

/** Stand-in for Compose animation's Transition.Segment: the states a transition runs from and to. */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: whether this segment runs from initial to target. */
    public boolean contains(Object initial, Object target) {
        return initial == initialState && target == targetState;
    }
}
