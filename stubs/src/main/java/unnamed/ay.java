package unnamed;

/** Stand-in for Compose foundation: a node that answers the rectangle (and its size) it occupies in given coordinates. */
public interface ay {
    /** The size of resolve's rectangle, packed. */
    long getLength(rz0 coordinates);

    RectangleF resolve(rz0 coordinates);
}
