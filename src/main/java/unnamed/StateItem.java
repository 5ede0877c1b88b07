package unnamed;

/** An item a state holder must hold when an action reads it (StateResetAction variant 26). */
public interface StateItem {
}
