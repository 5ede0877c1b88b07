package unnamed;

/** Stand-in for Compose foundation's pager scroll position: the pager state it belongs to and its offset-fraction cell. */
public final class ScrollHolder {
    public final Object owner;
    public final Object offsetCell;

    public ScrollHolder(Object owner, Object offsetCell) {
        this.owner = owner;
        this.offsetCell = offsetCell;
    }
}
