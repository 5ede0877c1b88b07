package unnamed;

/** Stand-in for Compose UI: a boxed packed-long value (Offset or Color) with its bits in a. */
public final class ek1 {
    public final long a;

    public ek1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ek1 && ((ek1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
