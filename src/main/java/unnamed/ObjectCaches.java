package unnamed;

/** Shared ObjectCache constants. */
public final class ObjectCaches {
    /** An empty set (androidx.collection's EmptyScatterSet). */
    public static final ObjectCache EMPTY = new ObjectCache();

    private ObjectCaches() {
    }
}
