package unnamed;

/** Stand-in for Compose foundation's selectable entry: its id and whether it is selected. */
public class SelectionRange {
    public final long id;
    public boolean selected;

    public SelectionRange(long id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
