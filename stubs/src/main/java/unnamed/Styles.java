package unnamed;

/** Stand-in for Compose UI's Paint() factory. */
public final class Styles {
    private Styles() {
    }

    public static Style create() {
        return new Style();
    }
}
