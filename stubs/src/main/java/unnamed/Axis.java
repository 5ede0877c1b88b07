package unnamed;

/** Stand-in for Compose foundation's fill/wrap Direction: which axis a size element acts on. */
public enum Axis {
    Horizontal, Vertical, Both
}
