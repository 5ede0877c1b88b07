package unnamed;

/** The empty list: one shared read-only instance. */
public final class EmptyList extends EmptyListBase {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
