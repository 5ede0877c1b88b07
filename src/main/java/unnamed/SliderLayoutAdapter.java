/*
 * Presents a lazy scroll state as a scroll model that uses one number for position, built from the
 * item index and the offset inside that item. getScrollOffset and getMaxScrollOffset both derive
 * that number from scrollPosition, and scrollToItem delegates to the state's scroll call.
 */
package unnamed;
import kotlin.Unit;

public final class SliderLayoutAdapter implements LazySemanticState {
    public final LazyScrollState state;

    public SliderLayoutAdapter(LazyScrollState state) {
        this.state = state;
    }

    @Override
    public final int getViewport() {
        LazyScrollState state = this.state;
        // The viewport size is packed into one long: the low 32 bits are taken for a vertical
        // layout and the high 32 bits otherwise.
        return (int) (state.getLayoutInfo().orientation == Orientation.Vertical ? state.getLayoutInfo().getViewportSize() & 4294967295L : state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        LazyScrollState state = this.state;
        // each item index counts as 500 offset units
        return state.scrollPosition.index.getIntValue() * 500 + state.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final Object scrollToItem(int i, CoroutineFrame frame) {
        StateRef saver = LazyScrollState.saver;
        LazyScrollState state = this.state;
        Object result = state.scroll(ScrollPriority.Default, new ScrollToItemBlock(state, i, null, (byte) 0), frame);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result
        // means the scroll finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final int getContentPadding() {
        LazyScrollState state = this.state;
        // For example, a start offset of -20 and an after-padding of 16 give 36.
        return -state.getLayoutInfo().viewportStartOffset + state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getMaxScrollOffset() {
        LazyScrollState state = this.state;
        int index = state.scrollPosition.index.getIntValue();
        int offset = state.scrollPosition.scrollOffset.getIntValue();
        boolean canScrollForward = state.getCanScrollForward();
        int scrollOffset = index * 500 + offset;
        // While more content remains, the maximum sits 100 past the current offset, so 1030
        // becomes 1130; at the end it equals the current offset.
        if (canScrollForward) {
            return scrollOffset + 100.0f;
        }
        return scrollOffset;
    }
}
