package unnamed;

/** The empty map: one shared read-only instance. */
public final class EmptyMaps extends EmptyMapBase {
    public static final EmptyMaps EMPTY = new EmptyMaps();
    public static final EmptyMaps MAP = EMPTY;

    private EmptyMaps() {
    }
}
