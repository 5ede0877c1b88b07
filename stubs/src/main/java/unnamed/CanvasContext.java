package unnamed;

/** Stand-in for Compose UI's DrawContext as a canvas scope's context: gives the packed size. */
public interface CanvasContext {
    long getPacked();
}
