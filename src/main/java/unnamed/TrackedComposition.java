package unnamed;

/** A composition a Recomposer runs (Compose's ControlledComposition), as its run loop uses it. */
public interface TrackedComposition {
    /** Marks every scope of the composition invalid, so all of it recomposes. */
    void invalidateAll();
}
