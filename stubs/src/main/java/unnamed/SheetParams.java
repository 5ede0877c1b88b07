package unnamed;

/**
 * Stand-in for androidx.compose.foundation.pager's PagerMeasureResult as the pager's empty layout info builds it
 * (the name is R8's): the visible pages, page size and spacing, padding, orientation, offsets and the scope.
 */
public final class SheetParams {
    public final java.util.List visiblePages;
    public final int pageSize;
    public final boolean reverseLayout;
    public final float currentPageOffsetFraction;
    public final Object measureResult;
    public final float consumedScroll;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final int childConstraints;
    public final Object snapPosition;
    public final Object placeChildren;
    public final java.util.List extraPages;
    public final int pageSpacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final Orientation orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;

    public SheetParams(java.util.List visiblePages, int pageSize, boolean reverseLayout, float currentPageOffsetFraction,
            Object measureResult, float consumedScroll, boolean remeasureNeeded, Object coroutineScope, Object density,
            int childConstraints, Object snapPosition, Object placeChildren, java.util.List extraPages, int pageSpacing,
            int beforeContentPadding, int afterContentPadding, Orientation orientation, int viewportStartOffset,
            int viewportEndOffset) {
        // A null page list is stored as an empty list here. In the Kotlin class the page list
        // parameter does not accept null.
        this.visiblePages = visiblePages == null ? java.util.Collections.emptyList() : visiblePages;
        this.pageSize = pageSize;
        this.reverseLayout = reverseLayout;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.measureResult = measureResult;
        this.consumedScroll = consumedScroll;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.snapPosition = snapPosition;
        this.placeChildren = placeChildren;
        this.extraPages = extraPages;
        this.pageSpacing = pageSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }
}
