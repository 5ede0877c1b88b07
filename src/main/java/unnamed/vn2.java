package unnamed;

/** A triple of values (R8's kotlin.Triple) with its parts in the public fields f, g and h. */
public final class vn2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public vn2(Object f, Object g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vn2)) {
            return false;
        }
        vn2 that = (vn2) other;
        return java.util.Objects.equals(f, that.f) && java.util.Objects.equals(g, that.g) && java.util.Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
