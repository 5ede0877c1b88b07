package unnamed;

/**
 * Slider and amount-field change handler: stores the new number in its float state. R8 merged one such lambda
 * per field into this class (kind is its id); every kind stores the value it is given.
 */
public final class ValueSetter implements Function1 {
    public final DimensionValue state;
    public final byte kind;

    public ValueSetter(DimensionValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
