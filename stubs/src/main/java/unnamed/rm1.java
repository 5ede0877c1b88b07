package unnamed;

/** Stand-in for Compose foundation: Orientation. */
public enum rm1 {
    Vertical,
    Horizontal
}
