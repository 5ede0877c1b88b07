package unnamed;

/** Stand-in for a handle that is closed when its owner is disposed. */
public interface CloseableHandle {
    void close();
}
