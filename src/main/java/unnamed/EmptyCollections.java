package unnamed;

/** The empty map: one shared read-only instance. */
public final class EmptyCollections extends EmptyMapBase {
    public static final EmptyCollections EMPTY_MAP = new EmptyCollections();

    private EmptyCollections() {
    }
}
