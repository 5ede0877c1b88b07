package unnamed;

/** Float snapshot state (`new DimensionValue(initial)`), backed by the runtime's mutableFloatStateOf. */
public class DimensionValue extends SnapshotValue {
    public DimensionValue(float value) {
        super(floatState(value));
    }
}
