package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates of a focus target. */
public interface TargetCoordinates {
    boolean isAttached();
}
