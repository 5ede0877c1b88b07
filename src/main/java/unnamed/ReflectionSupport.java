package unnamed;

/** The reflection factory singleton that lambda descriptions go through (kotlin's Reflection factory). */
public final class ReflectionSupport {
    public static final ReflectionSupport instance = new ReflectionSupport();

    private ReflectionSupport() {
    }
}
