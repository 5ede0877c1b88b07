package unnamed;

/**
 * Five layout states: measuring, laying out, their lookahead variants, and idle.
 */
public enum e01 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle,
}
