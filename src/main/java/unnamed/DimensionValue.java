package unnamed;

/**
 * Float snapshot state (`new DimensionValue(initial)`), backed by the runtime's mutableFloatStateOf. Its value
 * getters return Float (a covariant override), so app code reads them straight into a float.
 */
public class DimensionValue extends SnapshotValue implements kp1 {
    public DimensionValue(float value) {
        super(floatState(value));
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public Float value() {
        return getFloatValue();
    }
}
