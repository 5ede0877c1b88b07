package unnamed;

/**
 * Stand-in for Compose foundation's PagerState internals as a decompiled scroll handler reads them (offset bounds,
 * sub-pixel remainder, scroll direction flags, current and anchor items, remeasurement), plus the one flag a
 * drag-and-drop traversal keeps in value (R8 merged both under this name).
 */
public class DragState {
    public long offset;
    public float offsetRemainder;
    public long minOffset = Long.MIN_VALUE;
    public long maxOffset = Long.MAX_VALUE;
    public long lastDelta;
    public final MutableState scrolledForward = new MutableState(Boolean.FALSE);
    public final MutableState scrolledBackward = new MutableState(Boolean.FALSE);
    public final MutableState currentItem = new MutableState(null);
    public PageItem anchorItem;
    public Object layoutInfo;
    public final MutableState changeSignal = new MutableState(null);
    public ScrollHolder scrollHolder;
    public final MutableState remeasurerState = new MutableState(null);
    public int positionEntry;
    public int pageSizePx;
    public Object value;

    /** Takes item as the current one; offset follows the item's offset within the page sequence. */
    public void applyItem(PageItem item, Object layoutInfo, boolean fromScroll) {
        currentItem.setValue(item);
        this.layoutInfo = layoutInfo;
        this.offset = (long) item.index * pageSizePx + item.offset;
    }

    public int pageSize() {
        return pageSizePx;
    }
}
