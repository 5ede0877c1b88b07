package unnamed;

/** Stand-in for Compose UI's TextUnitType, boxed (a): 0 unspecified, 1L<<32 sp, 2L<<32 em. */
public final class TimeValue {
    public final long a;

    public TimeValue(long a) {
        this.a = a;
    }

    /** Type equality: the same bits. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeValue && ((TimeValue) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
