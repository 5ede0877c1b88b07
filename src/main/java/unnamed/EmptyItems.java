package unnamed;

/** The empty list: one shared read-only instance. */
public final class EmptyItems extends EmptyListBase {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    private EmptyItems() {
    }
}
