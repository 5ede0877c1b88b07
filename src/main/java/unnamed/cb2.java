package unnamed;

/** Builds lazily computed values (kotlin's lazy with no thread safety). */
public final class cb2 {
    private cb2() {
    }

    public static LazyValue b(lm0 initializer) {
        return new LazyValue(initializer);
    }
}
