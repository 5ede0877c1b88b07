/*
 * Seven run states, from Invalid and Cancelled through pending, recomposing and applied.
 */
package unnamed;

public enum RunState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
