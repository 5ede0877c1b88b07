package unnamed;

/** Stand-in for Compose foundation's Orientation of a lazy list. */
public enum AxisOrientation {
    Vertical, Horizontal
}
