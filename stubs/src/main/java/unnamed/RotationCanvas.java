package unnamed;

/** Stand-in for Compose UI's Canvas as rotated by a draw scope. */
public interface RotationCanvas {
    void rotate(float degrees, long pivot);
}
