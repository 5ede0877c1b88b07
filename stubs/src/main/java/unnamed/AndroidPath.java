package unnamed;

/** Stand-in for Compose UI AndroidPath: a graphics path backed by android.graphics.Path; the vector path code draws into it. */
public class AndroidPath implements ImageVector {
    public final android.graphics.Path path;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
