package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager: whether the selection handles show, which handle
 * state the field is in, and the callback its semantics node installs.
 */
public class SelectionManager {
    /** Set by the field's semantics node so the manager can reach it. */
    public Object callback;
    public boolean showHandles;
    public HandleState handleState = HandleState.None;

    public void setShowHandles(boolean show) {
        this.showHandles = show;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }

    /** Shows the handles of the current selection (the recorded tree has no floating toolbar to show). */
    public void showSelection(boolean showFloatingToolbar) {
        setShowHandles(true);
        setHandleState(HandleState.Selection);
    }
}
