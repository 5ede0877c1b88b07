package unnamed;

/** Mutable snapshot state, constructed as `new MutableState(value, policy)`. */
public class MutableState extends StateHolder {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }

    public MutableState(Object value) {
        super(value, null);
    }

    protected MutableState(androidx.compose.runtime.MutableState<?> state) {
        super(state);
    }

    /**
     * state itself if it is a MutableState, else a MutableState over the same real snapshot state (a
     * real one, such as Kotlin's mutableStateOf gives, is wrapped as it is).
     */
    public static MutableState of(Object state) {
        if (state instanceof MutableState || state == null) {
            return (MutableState) state;
        }
        if (!(state instanceof StateBase)) {
            return new MutableState((androidx.compose.runtime.MutableState<?>) state);
        }
        return new MutableState(((StateBase) state).snapshotState);
    }
}
