package unnamed;

/** Stand-in for the snapshot state observer's entry: the changed-object map it tracks and the action run for each key. */
public final class ScatterEntry {
    public final td1 map;
    public final ComposeContent action;

    public ScatterEntry(td1 map, ComposeContent action) {
        this.map = map;
        this.action = action;
    }
}
