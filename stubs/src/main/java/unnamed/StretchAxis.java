package unnamed;

/** Stand-in for Compose foundation's Direction: the axis along which a layout modifier acts. */
public enum StretchAxis {
    Vertical, Horizontal, Both
}
