package unnamed;

/** Stand-in for material3's TooltipState: whether the tooltip shows, as a transition from hidden (false) to shown (true). */
public final class TooltipStateHolder {
    public final MutableTransitionState transition;
    public final boolean isPersistent;

    public TooltipStateHolder(boolean initialIsVisible, boolean isPersistent) {
        this.transition = new MutableTransitionState(initialIsVisible);
        this.isPersistent = isPersistent;
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(transition.currentState.getValue()) || Boolean.TRUE.equals(transition.targetState.getValue());
    }

    public void show() {
        transition.targetState.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        transition.targetState.setValue(Boolean.FALSE);
    }
}
