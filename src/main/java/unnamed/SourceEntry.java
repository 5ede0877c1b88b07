package unnamed;

/** One recorded source position: its position, the tree node it came from (or null), and an optional index. */
public final class SourceEntry {
    public final int position;
    public final Object source;
    public final Integer index;

    public SourceEntry(int position, Object source, Integer index) {
        this.position = position;
        this.source = source;
        this.index = index;
    }
}
