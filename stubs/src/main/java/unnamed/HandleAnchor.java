package unnamed;

/** Stand-in for Compose foundation's SelectionHandleAnchor: where a handle attaches. */
public enum HandleAnchor {
    LEFT,
    MIDDLE,
    RIGHT
}
