package unnamed;

/** The empty list: one shared read-only instance. */
public final class EmptyLists extends EmptyListBase {
    public static final EmptyLists LIST = new EmptyLists();

    private EmptyLists() {
    }
}
