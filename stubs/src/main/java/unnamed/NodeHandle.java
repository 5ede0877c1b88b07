package unnamed;

/** Stand-in for a Compose UI layout modifier node that holds a handle (an effect or subscription) while attached. */
public abstract class NodeHandle implements IntrinsicMeasurePolicy, ReleaseTarget {
    /** What the node holds while attached; cleared before the node is released. */
    public Object handle;

    @Override
    public void release() {
        handle = null;
    }
}
