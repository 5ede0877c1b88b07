package unnamed;

/** Stand-in for Compose UI's ViewConfiguration: the minimum touch-target size as a packed DpSize. */
public interface Viewport {
    long minimumSize();
}
