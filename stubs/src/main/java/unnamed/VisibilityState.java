package unnamed;

/** Stand-in for a pair of visibility flags; a highlight is drawn while either is true. */
public class VisibilityState {
    public final SnapshotValue firstVisible = StateFactory.mutableState(Boolean.FALSE);
    public final SnapshotValue secondVisible = StateFactory.mutableState(Boolean.FALSE);
}
