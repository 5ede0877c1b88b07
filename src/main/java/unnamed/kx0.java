/*
 * Lists four layout phases: measurement and placement, each also in a lookahead form.
 */
package unnamed;

public enum kx0 {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    kx0() {
    }
}
