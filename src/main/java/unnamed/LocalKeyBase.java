package unnamed;

/**
 * A composition-local key under all of the app's key names. It wraps a real ProvidableCompositionLocal
 * whose default comes from the app's default factory (a function-0 value) or is the given value itself.
 */
public class LocalKeyBase implements ThemeColorLocal, CompositionLocal, LocalKey, CompositionLocalKey, ColorKeyLocal, CompositionKey,
        ProvidableLocal, PaletteLocal, LocalProvider {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    /** Kind 1 makes a static local (readers are not tracked); any other kind a dynamic one. */
    public LocalKeyBase(Object defaultFactory, byte kind) {
        kotlin.jvm.functions.Function0<Object> factory = () -> defaultOf(defaultFactory);
        this.real = kind == 1
                ? androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory)
                : androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    @SuppressWarnings("unchecked")
    private static Object defaultOf(Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        }
        return factory;
    }

    /** `this provides value`. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }

    /** The same as provides (the name some callers use). */
    public ProvidedValue styleFor(Object value) {
        return provides(value);
    }

    /** The real local behind any key the app passes to consume. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> realOf(Object key) {
        if (key instanceof LocalKeyBase) {
            return ((LocalKeyBase) key).real;
        }
        return (androidx.compose.runtime.CompositionLocal<Object>) key;
    }
}
