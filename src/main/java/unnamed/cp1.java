package unnamed;

/** kotlin.Pair under its R8 name: first (f) and second (g). */
public class cp1 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public cp1(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public Object getFirst() {
        return f;
    }

    public Object getSecond() {
        return g;
    }

    public Object component1() {
        return f;
    }

    public Object component2() {
        return g;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof cp1)) {
            return false;
        }
        cp1 p = (cp1) o;
        return java.util.Objects.equals(f, p.f) && java.util.Objects.equals(g, p.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
