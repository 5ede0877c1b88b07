package unnamed;

/**
 * A calculator slider's change handler: stores the slider's new value in its float state. The tag only
 * tells the merged handler classes apart (one per slider); every tag writes the value as given.
 */
public final class DeductionChangeHandler implements ComposeContent {
    public final DimensionValue state;
    public final byte tag;

    public DeductionChangeHandler(DimensionValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
