package unnamed;

/** CompositionLocalProvider(values) { content } under the name LocalsProvider.provideLocals. */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provideLocals(ProvidedValue[] values, Object content, ComposerBase composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }
}
