package unnamed;

/** A value that a picker's tap handler stores in its state. */
public interface PickerValue {
}
