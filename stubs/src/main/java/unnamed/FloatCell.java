package unnamed;

/** Stand-in for Compose runtime's mutable float state as the pager keeps its page offset fraction in it. */
public final class FloatCell {
    private final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public float get() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }
}
