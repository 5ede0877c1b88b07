package unnamed;

/** Stand-in for Compose foundation's TextContextMenuComponent: one item or separator of a text context menu. */
public class Filter {
    public final Object key;

    public Filter(Object key) {
        this.key = key;
    }
}
