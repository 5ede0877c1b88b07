package unnamed;

/** Stand-in for Compose UI's FocusTargetNode: a modifier node with focus state, its coordinator and its bounds. Recorded modifiers never attach one. */
public abstract class FocusNode extends LayoutModifierBase {
    public CoordinatorNode coordinator;

    public abstract FocusTargetState getFocusState();

    /** The node's bounds relative to target. */
    public abstract RectangleF toRect(TargetCoordinates target);
}
