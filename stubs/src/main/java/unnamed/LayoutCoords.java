package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates: where a laid-out node sits. Offsets are packed float pairs
 * (x high, y low). The recorded tree lays nothing out, so implementations report the origin.
 */
public interface LayoutCoords {
    /** The coordinates of the parent layout, or null at the root. */
    LayoutCoords parentCoordinates();

    /** A local position in root coordinates. */
    long localToRoot(long relativeToLocal);

    /** localPositionOf: a position in source's coordinates, in these coordinates. */
    long toOffset(LayoutCoords source, long relativeToSource);
}
