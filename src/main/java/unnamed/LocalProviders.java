/*
 * Wraps the single provided value in a one-element array and passes it, with the content and
 * composer, to Providers.provide.
 */
package unnamed;

/** CompositionLocalProvider(value) { content } under the name LocalProviders.provide. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Object content, ComposerBase composer, int changed) {
        Providers.provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
