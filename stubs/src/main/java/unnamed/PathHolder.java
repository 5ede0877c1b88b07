package unnamed;

/** Stand-in for Compose UI's generic outline: holds the path of a shape. */
public class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }
}
