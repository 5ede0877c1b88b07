package unnamed;

/** Stand-in for Compose UI's boxed IntSize: a packed width and height. */
public final class IntSizeBox {
    public final long packed;

    public IntSizeBox(long packed) {
        this.packed = packed;
    }
}
