package unnamed;

/** Stand-in for Haze (dev.chrisbanes.haze): HazeTint, a colour laid over the blur; c is Unspecified. */
public final class rr0 {
    public static final rr0 c = new rr0(fu.g);

    /** The packed tint colour. */
    public final long color;

    public rr0(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rr0 && ((rr0) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "HazeTint(color=" + fu.h(color) + ")";
    }
}
