/*
 * Gives one interface over two kinds of scroll state, selected by mode: mode 0 reads a
 * LazyLayoutMeasureState and every other mode a GridMeasureState, both held in source. It reports
 * the first visible index and offset and the last visible index, and it scrolls to an index. It
 * also computes how far the content must move to reach an index, measuring directly when the item
 * is on screen and estimating otherwise. transform forwards to the delegate in both modes.
 */
package unnamed;

import java.util.List;

public final class ProgressAdapter implements ProgressFunction {
    public final byte mode;
    public final ProgressSource source;
    public final ProgressFunction delegate;

    public ProgressAdapter(ProgressFunction delegate, ProgressSource source, byte mode) {
        this.mode = mode;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public float transform(float value) {
        switch (mode) {
            case 0:
                return this.delegate.transform(value);
            default:
                return this.delegate.transform(value);
        }
    }

    public int findIndex(int index) {
        byte mode = this.mode;
        ProgressSource source = this.source;
        switch (mode) {
            case 0: {
                LazyLayoutMeasureState state = (LazyLayoutMeasureState) source;
                LazyMeasureResult info = state.layoutInfo();
                // With no visible items, mode 0 returns 0.
                boolean empty = info.visibleItems.isEmpty();
                int offset = 0;
                if (!empty) {
                    int first = state.firstVisibleIndex();
                    // Within the visible range, from the first visible index to getFirstValue's
                    // last visible index, the matching item's exact offset is returned, or 0 if
                    // the scan finds none.
                    if (index <= this.getFirstValue() && first <= index) {
                        // look up the visible item with this index
                        List items = info.visibleItems;
                        int size = items.size();
                        int position = 0;
                        Object found;
                        while (true) {
                            if (position >= size) {
                                found = null;
                                break;
                            }
                            found = items.get(position);
                            if (((LazyMeasuredItem) found).index == index) {
                                break;
                            }
                            position++;
                        }
                        LazyMeasuredItem item = (LazyMeasuredItem) found;
                        if (item != null) {
                            offset = item.offset;
                        }
                        return offset;
                    }
                    // Outside that range the distance is estimated from the average item size. For
                    // example, first visible 10 with offset 30, average 100 and target 25 gives 15
                    // * 100 - 30 = 1470.
                    int averageSize = CalcUtils.calculateAverageSize(info);
                    offset = (index - state.firstVisibleIndex()) * averageSize - state.firstVisibleOffset();
                }
                return offset;
            }

            default: {
                GridMeasureState grid = (GridMeasureState) source;
                int delta = index - grid.currentIndex();
                // For a grid, the distance is whole items minus the current fractional offset. For
                // example, item size 200, delta 3 and fraction 0.25 give 600 - 50 = 550, rounded
                // to an int.
                int distance = ComposeUtilsKt.roundFloat(grid.itemSize() * delta - grid.offsetFraction() * grid.itemSize() + 0.0F);
                // The target position is clamped to minOffset..maxOffset and the current position
                // is subtracted, so with position 100 and max 400 a distance of 550 becomes 300.
                return (int) (AppUtils.clampLong(GoalCalculators.scrollPosition(grid) + distance, grid.minOffset, grid.maxOffset) - GoalCalculators.scrollPosition(grid));
            }
        }
    }

    /**
     * Returns the first visible item index in both modes.
     */
    public int getLeadingSpace() {
        byte mode = this.mode;
        ProgressSource source = this.source;
        int result;
        switch (mode) {
            case 0:
                result = ((LazyLayoutMeasureState) source).firstVisibleIndex();
                break;
            default:
                result = ((GridMeasureState) source).firstVisibleIndex;
        }

        return result;
    }

    /**
     * Returns the scroll offset of the first visible item in both modes.
     */
    public int getTrailingSpace() {
        byte mode = this.mode;
        ProgressSource source = this.source;
        int result;
        switch (mode) {
            case 0:
                result = ((LazyLayoutMeasureState) source).firstVisibleOffset();
                break;
            default:
                result = ((GridMeasureState) source).firstVisibleOffset;
        }

        return result;
    }

    /**
     * Returns the index of the last visible item. Mode 0 falls back to 0 when nothing is visible,
     * while the grid mode uses ListHelpers.last on the visible list.
     */
    public int getFirstValue() {
        byte mode = this.mode;
        ProgressSource source = this.source;
        int result;
        switch (mode) {
            case 0:
                LazyMeasuredItem item = (LazyMeasuredItem) ListHelpers.lastOrNull(((LazyLayoutMeasureState) source).layoutInfo().visibleItems);
                result = item != null ? item.index : 0;
                break;
            default:
                GridSpanInfo span = (GridSpanInfo) ListHelpers.last(((GridMeasureState) source).layoutInfo().visibleItems);
                result = span.index;
        }

        return result;
    }

    public void setValue(int index) {
        byte mode = this.mode;
        ProgressSource source = this.source;
        switch (mode) {
            case 0:
                ((LazyLayoutMeasureState) source).scrollToIndex(index);
                break;
            default:
                GridMeasureState grid = (GridMeasureState) source;
                // The grid scroll passes 0 divided by the item size as its fraction argument and
                // true as its last argument.
                grid.scrollTo(index, 0.0F / grid.itemSize(), true);
        }

    }
}
