package unnamed;

/** Stand-in for Compose UI's node interface that hands out a node's layout object on request. */
public interface NodeHolder {
    Object createLayout();
}
