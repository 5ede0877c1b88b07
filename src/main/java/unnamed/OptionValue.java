package unnamed;

/** A choice value that an option picker stores in its state (GrowthMode is one). */
public interface OptionValue {
}
