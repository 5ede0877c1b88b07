package unnamed;

/**
 * A calculator slider's onValueChange: writes the new value into its float state. Kinds 0 to 3 are the goal
 * calculator's four sliders (one-time investment, investment period, expected return, inflation), each over its
 * own state.
 */
public final class DimensionLambda implements ComposeContent {
    public final DimensionValue state;
    public final byte kind;

    public DimensionLambda(DimensionValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
