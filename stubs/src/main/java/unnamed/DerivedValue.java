package unnamed;

/** A derived state (derivedStateOf) read by layout after placement. */
public interface DerivedValue extends ReadableValue {
}
