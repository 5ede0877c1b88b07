package unnamed;

/** kotlin's IndexedValue under its R8 name: an element's index (a) and the element (b). */
public final class zt0 {
    public final int a;
    public final Object b;

    public zt0(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zt0 && ((zt0) o).a == a && java.util.Objects.equals(((zt0) o).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
