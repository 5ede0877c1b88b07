package unnamed;

/** Int snapshot state constructed as `new IntHolder(initial)`. */
public class IntHolder extends MutableIntState {
    public IntHolder(int value) {
        super(value);
    }

    private IntHolder(androidx.compose.runtime.MutableState<?> state) {
        super(state);
    }

    /** state itself if it is an IntHolder, else an IntHolder over the same real snapshot state. */
    public static IntHolder of(MutableIntState state) {
        if (state instanceof IntHolder || state == null) {
            return (IntHolder) state;
        }
        return new IntHolder(state.snapshotState);
    }
}
