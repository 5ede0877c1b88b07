package unnamed;

/** Stand-in for Compose UI's FocusOwner: the focus target that is active now, if any (none on the recorded tree). */
public class FocusController {
    public FocusNode activeNode;

    public FocusNode getActiveNode() {
        return activeNode;
    }

    /** The active node as a focus target, or null when none is active. */
    public FocusTarget activeTarget() {
        return activeNode instanceof FocusTarget ? (FocusTarget) activeNode : null;
    }

    /**
     * Searches for the next focus target in direction from the active one (or from focusedRect) and hands it to
     * onFound; returns whether one was found. The recorded tree has no focus targets, so none is found.
     */
    public Boolean focusSearch(byte direction, RectangleF focusedRect, Object onFound) {
        return Boolean.FALSE;
    }

    /** Moves focus in direction; returns whether it moved. With no focus targets it cannot move. */
    public boolean moveFocus(byte direction) {
        return false;
    }
}
