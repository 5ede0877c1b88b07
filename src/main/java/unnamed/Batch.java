package unnamed;

/** Work collected to be written out together; flush writes out what is pending. */
public interface Batch {
    void flush();
}
