package unnamed;

/** Stand-in for a Compose node or effect that frees what it holds when it leaves the composition. */
public interface ReleaseTarget {
    void release();
}
