package unnamed;

/** Stand-in for Compose UI's TextUnitType under its short name dl2 (boxed, like TimeValue): 0 unspecified, 1L<<32 sp, 2L<<32 em. */
public final class dl2 {
    public final long a;

    public dl2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dl2 && ((dl2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == TextUnitSupport.SP ? "Sp" : a == TextUnitSupport.EM ? "Em" : "Unspecified";
    }
}
