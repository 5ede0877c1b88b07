package unnamed;

/** Stand-in for Compose UI: whether a node is attached. */
public enum dm2 {
    Attached, Detached
}
