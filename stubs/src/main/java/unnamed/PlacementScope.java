package unnamed;

/** Stand-in for Compose foundation's placement scope a placement pass runs in. */
public interface PlacementScope {
    /** The object this scope applies placement actions to. */
    Object target();

    /** Runs the placement action against target. */
    void apply(Object target, Object action);
}
