package unnamed;

/** kotlinx's internal marker for "no element" in a channel receive result. */
public final class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();

    private NullMarker() {
    }
}
