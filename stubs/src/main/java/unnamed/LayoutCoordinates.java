package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under another app name; see LayoutCoords. */
public interface LayoutCoordinates extends LayoutCoords {
}
