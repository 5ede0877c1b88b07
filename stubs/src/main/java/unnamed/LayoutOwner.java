package unnamed;

/** Stand-in for Compose UI: an owner that holds the one node callback a registered node gives it while attached. */
public class LayoutOwner {
    public NodeCallback callback;

    /** Holds callback, or clears it with null. */
    public void setCallback(NodeCallback callback) {
        this.callback = callback;
    }
}
