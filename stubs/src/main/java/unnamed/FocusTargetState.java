package unnamed;

/** Stand-in for Compose UI's FocusStateImpl: a focus target's state (the first three count as focused). */
public enum FocusTargetState {
    Active, ActiveParent, Captured, Inactive;

    /** FocusState.isFocused: the target itself holds focus (Active or Captured). */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
