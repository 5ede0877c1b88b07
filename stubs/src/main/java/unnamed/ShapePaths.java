package unnamed;

/** Stand-in for Compose UI's Path() factory: makes an empty recording path. */
public final class ShapePaths {
    private ShapePaths() {
    }

    public static Path create() {
        return new Path();
    }

    public static Path newPath() {
        return new Path();
    }
}
