package unnamed;

/** Marker object for "no key" at the ends of the ordered persistent sets' links. */
public final class Sentinel {
    public static final Sentinel NONE = new Sentinel();

    private Sentinel() {
    }

    @Override
    public String toString() {
        return "NONE";
    }
}
