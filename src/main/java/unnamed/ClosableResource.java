package unnamed;

/** Something that can be closed, such as a channel that is told the owner went away. */
public interface ClosableResource {
    void close();
}
