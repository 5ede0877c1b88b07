package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates of a modifier node under another app name; see LayoutCoords. */
public interface NodeCoordinates extends LayoutCoords {
}
