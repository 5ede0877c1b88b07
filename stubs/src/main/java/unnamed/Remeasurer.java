package unnamed;

/** Stand-in for Compose UI's Remeasurement: asks the layout to measure again. */
public interface Remeasurer {
    void remeasure();
}
