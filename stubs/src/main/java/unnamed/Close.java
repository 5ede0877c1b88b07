package unnamed;

/** Stand-in for Compose UI PathNode: close the current subpath. */
public final class Close extends PathCommand {
    public static final Close instance = new Close();

    private Close() {
        super(3);
    }
}
