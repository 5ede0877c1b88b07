package unnamed;

/** The composition's current locals map, held under every locals-map name the app uses. */
public final class LocalsMapImpl extends ScreenLambda2 implements ar1, LocalValueMap, LocalMap, CompositionLocal,
        CompositionLocalMap, LocalValues, CompositionLocalScope, PersistentCompositionLocalMap, LocalValuesMap,
        ArrangementHolder, LocalsMap, ComputedProvidable, ComposeState, CompositionLocalValidator {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalsMapImpl(androidx.compose.runtime.CompositionLocalMap real) {
        super((byte) -1);
        this.real = real;
    }

    /** Value of a local in this map (its default when not provided). */
    public Object get(Object key) {
        return real.get(LocalKeyBase.realOf(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMapImpl && ((LocalsMapImpl) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
