package unnamed;

/** Stand-in for Compose runtime's RememberObserver under its R8 name: d remembered, e forgotten, g abandoned. */
public interface qy1 {
    void d();

    void e();

    void g();
}
