package unnamed;

/**
 * Compose runtime's SlotWriter as the composition's error trace reads it: the group it stands at (anchor), the
 * parent of each group, and the group each source marker was recorded at.
 */
public final class SlotCursor {
    /** The group the cursor stands at. */
    public int anchor;
    private final int[] parents;
    private final java.util.Map<SourceMarker, Integer> markerGroups = new java.util.HashMap<>();

    /** A cursor at group 0 over groups whose parents are given (-1 for a root). */
    public SlotCursor(int[] parents) {
        this.parents = parents;
    }

    /** Records that a source marker belongs to a group. */
    public void mark(SourceMarker marker, int group) {
        markerGroups.put(marker, group);
    }

    /** The group a marker was recorded at (the anchor when it was not recorded). */
    public int indexOf(SourceMarker marker) {
        Integer group = markerGroups.get(marker);
        return group == null ? anchor : group;
    }

    /** Moves the cursor by a number of groups. */
    public void scrollBy(int groups) {
        anchor += groups;
    }

    /** The parent group of a group, -1 for a root or a group outside the table. */
    public int parent(int group) {
        return group >= 0 && group < parents.length ? parents[group] : -1;
    }
}
