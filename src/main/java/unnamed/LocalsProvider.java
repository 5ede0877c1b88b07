package unnamed;

/** CompositionLocalProvider(values) { content } under the name LocalsProvider.provideLocals. */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provideLocals(ProvidedValue[] values, Object content, ComposerBase composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    /** The same for values gathered as ProvidedEntry (helper H); each element is a ProvidedValue. */
    public static void provideLocals(ProvidedEntry[] values, Object content, ComposerBase composer, int changed) {
        provideLocals(java.util.Arrays.copyOf(values, values.length, ProvidedValue[].class), content, composer, changed);
    }
}
