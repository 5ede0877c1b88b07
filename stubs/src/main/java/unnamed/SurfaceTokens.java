package unnamed;

/** Stand-in for the inspector-info holder the material surface reads before building its modifier (the name is R8's). */
public final class SurfaceTokens {
    private SurfaceTokens() {
    }

    public static final StaticToken token = new StaticToken();
}
