package unnamed;

/** Stand-in for Compose foundation's CrossStatus: whether a selection's start handle lies after its end. */
public enum CrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
