package unnamed;

/**
 * derivedStateOf(policy, calculation) as the app constructs it: a state whose value is the calculation's result,
 * recomputed by the real runtime only when a state the calculation read has changed.
 */
public final class DerivedState implements androidx.compose.runtime.State<Object>, State, gc2 {
    public final androidx.compose.runtime.State<Object> real;

    /** calculation is any of the app's no-argument function values; policy any app policy name (null: structural). */
    @SuppressWarnings("unchecked")
    public DerivedState(Object calculation, Object policy) {
        kotlin.jvm.functions.Function0<Object> calc = (kotlin.jvm.functions.Function0<Object>) calculation;
        this.real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(StructuralPolicy.realOf(policy), calc);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return "DerivedState(" + real + ")";
    }
}
