package unnamed;

/** Stand-in for Compose UI's Path under another of its names. */
public interface DrawPath {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    /** Appends the commands of src to dst. */
    static void addPath(Object dst, Object src) {
        ((Path) dst).addPath((Path) src);
    }
}
