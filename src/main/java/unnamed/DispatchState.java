/*
 * Three-valued dispatch status that keeps Unknown apart from the two known states.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
