package unnamed;

/** Stand-in for Compose foundation's scroll scope of a ScrollingLogic: the logic that a scrollBy call drives. */
public class ScrollScope {
    public final ScrollLogic logic;

    public ScrollScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
