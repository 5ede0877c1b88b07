package unnamed;

/** Stand-in for Compose foundation's MagnifierPositionInRoot semantics key. */
public final class DrawKey {
    public static final DrawKey KEY = new DrawKey("MagnifierPositionInRoot");

    public final String name;

    private DrawKey(String name) {
        this.name = name;
    }
}
