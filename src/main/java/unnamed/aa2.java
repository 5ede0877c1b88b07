package unnamed;

/** Compose runtime's SlotWriter as the decompiled operations name it: d/j bracket a move, z moves a slot range. */
public interface aa2 {
    void d();

    void z(x92 target, int index);

    void j();
}
