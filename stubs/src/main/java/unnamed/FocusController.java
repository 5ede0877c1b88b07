package unnamed;

/** Stand-in for Compose UI's FocusOwner: the focus target that is active now, if any (none on the recorded tree). */
public class FocusController {
    public FocusNode activeNode;

    public FocusNode getActiveNode() {
        return activeNode;
    }
}
