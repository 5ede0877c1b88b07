package unnamed;

/** Stand-in for Compose UI's DrawTransform under another of its names. */
public interface Transform extends DrawTransform, RotationCanvas {
}
