package unnamed;

/** Composition-local key alias that also provides values to a content lambda. */
public interface LocalProvider {
    /** `this provides value`. */
    ProvidedValue provides(Object value);

    /** CompositionLocalProvider(value) { content }: content sees the provided value. */
    static void provide(ProvidedValue value, Object content, ComposerBase composer, int changed) {
        Providers.provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
