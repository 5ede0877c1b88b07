package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under its R8 name. */
public interface rz0 extends LayoutCoordinates {
}
