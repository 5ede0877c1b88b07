package unnamed;

/** The empty map: one shared read-only instance. */
public final class EmptyMapHolder extends EmptyMapBase {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
