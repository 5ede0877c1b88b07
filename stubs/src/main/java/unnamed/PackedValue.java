package unnamed;

/** Stand-in for Compose UI: a value class (Offset, Velocity and kin) passed boxed, holding its packed long. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
