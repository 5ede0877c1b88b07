package unnamed;

/** Something holding a resource until dispose is called. */
public interface Releasable {
    void dispose();
}
