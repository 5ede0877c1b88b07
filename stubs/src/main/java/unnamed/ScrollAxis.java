package unnamed;

/** Stand-in for Compose foundation's Orientation as the scroll checks name it. */
public enum ScrollAxis {
    Vertical, Horizontal
}
