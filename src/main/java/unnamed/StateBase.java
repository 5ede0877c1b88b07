/*
 * Wraps one Compose runtime MutableState and exposes it under many app interfaces, so one object
 * serves wherever any of those state names is expected. Every read and write goes to the wrapped
 * snapshotState. The int, float and long accessors use the unboxed primitive state when the
 * wrapped state is one; otherwise they box or unbox through getValue and setValue. The static
 * factories build those primitive states, which subclasses pass to the wrapping constructor.
 * policy() reports the wrapped state's equality policy under the app's SnapshotPolicy type.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Snapshot state under every state name the app uses. It wraps one real snapshot MutableState (object,
 * int, float or long backed), so reads are tracked by the runtime and writes invalidate the readers.
 */
public abstract class StateBase implements androidx.compose.runtime.MutableState<Object>, ValueHolder, ActionCallback,
        MutableValue, yd1, gc2, FloatState2, State, StateListener, ReadableValue, ToggleState, MutableValueHolder, IntCell,
        IntValueState, StateValue, ObservableState, FloatState, ValueState, MutableValueState, SnapshotState, StateBox {
    /** The real snapshot state. */
    public final androidx.compose.runtime.MutableState<Object> snapshotState;

    /** A state holding null under the structural policy. */
    protected StateBase() {
        this(null, null);
    }

    /** A state holding value under policy (any app policy name or a real policy; null means structural). */
    protected StateBase(Object value, Object policy) {
        // StructuralPolicy.realOf turns the app's policy object into the runtime's
        // SnapshotMutationPolicy, which decides whether a write counts as a change.
        this.snapshotState = SnapshotStateKt.mutableStateOf(value, StructuralPolicy.realOf(policy));
    }

    @SuppressWarnings("unchecked")
    protected StateBase(androidx.compose.runtime.MutableState<?> snapshotState) {
        // Shares the given state rather than copying it, so writes through either object are seen
        // by both; the cast only changes the generic type.
        this.snapshotState = (androidx.compose.runtime.MutableState<Object>) snapshotState;
    }

    /** Real float-backed state. */
    @SuppressWarnings("unchecked")
    protected static androidx.compose.runtime.MutableState<Object> floatState(float value) {
        // Casting through Object is needed because MutableFloatState is a MutableState of Float;
        // getValue on it returns a boxed Float.
        return (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** Real int-backed state. */
    @SuppressWarnings("unchecked")
    protected static androidx.compose.runtime.MutableState<Object> intState(int value) {
        return (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** Real long-backed state. */
    @SuppressWarnings("unchecked")
    protected static androidx.compose.runtime.MutableState<Object> longState(long value) {
        return (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public Object getValue() {
        return snapshotState.getValue();
    }

    @Override
    public void setValue(Object value) {
        snapshotState.setValue(value);
    }

    public Object currentValue() { return getValue(); }
    public Object getCurrentValue() { return getValue(); }
    public Object value() { return getValue(); }

    /** The real state's mutation policy under the app's policy name (structural for a state without one). */
    @SuppressWarnings("unchecked")
    public SnapshotPolicy policy() {
        // Only SnapshotMutableState exposes its policy; any other state is reported as structural
        // equality.
        androidx.compose.runtime.SnapshotMutationPolicy<Object> real = snapshotState instanceof androidx.compose.runtime.snapshots.SnapshotMutableState
                ? ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) snapshotState).getPolicy()
                : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (real instanceof SnapshotPolicy) {
            return (SnapshotPolicy) real;
        }
        // Each call builds a new adapter that forwards equivalent and merge to the runtime policy.
        return new SnapshotPolicy() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return real.equivalent(a, b);
            }

            @Override
            public Object merge(Object previous, Object current, Object applied) {
                return real.merge(previous, current, applied);
            }
        };
    }
    public Object get() { return getValue(); }
    public void set(Object value) { setValue(value); }

    public int getIntValue() {
        if ((Object) snapshotState instanceof androidx.compose.runtime.MutableIntState) {
            return ((androidx.compose.runtime.MutableIntState) (Object) snapshotState).getIntValue();
        }
        // Without an int-backed state the stored value must be a Number: a Long 5 gives 5 and a
        // Float 2.7 truncates to 2, while null or a non-number throws.
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        if ((Object) snapshotState instanceof androidx.compose.runtime.MutableIntState) {
            ((androidx.compose.runtime.MutableIntState) (Object) snapshotState).setIntValue(value);
        } else {
            // The int is boxed to Integer and stored as an object, so getValue afterwards returns
            // an Integer.
            setValue(value);
        }
    }

    public float getFloatValue() {
        if ((Object) snapshotState instanceof androidx.compose.runtime.MutableFloatState) {
            return ((androidx.compose.runtime.MutableFloatState) (Object) snapshotState).getFloatValue();
        }
        // Same fallback as for ints: an Integer 3 reads as 3.0f.
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        if ((Object) snapshotState instanceof androidx.compose.runtime.MutableFloatState) {
            ((androidx.compose.runtime.MutableFloatState) (Object) snapshotState).setFloatValue(value);
        } else {
            setValue(value);
        }
    }

    public float floatValue() { return getFloatValue(); }
    public int intValue() { return getIntValue(); }

    public long getLongValue() {
        if ((Object) snapshotState instanceof androidx.compose.runtime.MutableLongState) {
            return ((androidx.compose.runtime.MutableLongState) (Object) snapshotState).getLongValue();
        }
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        if ((Object) snapshotState instanceof androidx.compose.runtime.MutableLongState) {
            ((androidx.compose.runtime.MutableLongState) (Object) snapshotState).setLongValue(value);
        } else {
            setValue(value);
        }
    }

    public double doubleValue() {
        // No state here is double-backed, so the boxed value of any backing type is widened; a
        // float state holding 0.1f returns that float's double widening, not exactly 0.1.
        return ((Number) getValue()).doubleValue();
    }

    @Override
    public Object component1() {
        // component1 and component2 let Kotlin destructure the state as val (value, setValue) =
        // state.
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        // A new setter lambda is made on each call; it writes through setValue like any other
        // write.
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // The value is read through getValue, so printing the state inside a tracked scope counts
        // as a read.
        return "State(" + getValue() + ")";
    }
}
