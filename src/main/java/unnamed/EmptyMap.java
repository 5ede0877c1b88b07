package unnamed;

/** The empty map: one shared read-only instance. */
public final class EmptyMap extends EmptyMapBase {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
