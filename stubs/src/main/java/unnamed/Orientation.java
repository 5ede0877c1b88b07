package unnamed;

/** Stand-in for Compose foundation's Orientation: the axis a list, pager or scroll runs along. */
public enum Orientation {
    Vertical, Horizontal
}
