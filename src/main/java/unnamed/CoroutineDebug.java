package unnamed;

/** The reflection factory singleton that lambda descriptions go through. */
public final class CoroutineDebug {
    public static final CoroutineDebug instance = new CoroutineDebug();

    private CoroutineDebug() {
    }
}
