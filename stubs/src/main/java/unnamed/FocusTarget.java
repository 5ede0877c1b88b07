package unnamed;

/** Stand-in for Compose UI's FocusTargetNode as the focus suppliers read it: its state kind and its bounds. */
public abstract class FocusTarget extends FocusNode {
    /** Whether the target is focused itself. */
    public boolean active;

    /** The focus state. */
    public FocusTargetState focusState() {
        return getFocusState();
    }

    /** The target's bounds relative to coordinates; null coordinates mean its own. */
    public RectangleF focusRect(CoordinatorNode relativeTo) {
        return toRect(null);
    }
}
