package unnamed;

/** Stand-in for Compose UI's Path under its short name: g moveTo, f lineTo, d close, b addPath. */
public interface a9 {
    void g(float x, float y);

    void f(float x, float y);

    void d();

    /** Appends the commands of src to dst. */
    static void b(Object dst, Object src) {
        ((Path) dst).addPath((Path) src);
    }
}
