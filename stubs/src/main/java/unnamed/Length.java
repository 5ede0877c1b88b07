package unnamed;

/** A packed span (offset and size in one long), boxed. */
public final class Length {
    public final long packed;

    public Length(long packed) {
        this.packed = packed;
    }
}
