/*
 * Tracks a single press through pointer events for a clickable node. On the main pass, a first
 * down is consumed, remembered in activeItem and, if enabled, starts a press. While a press is
 * tracked, a pointer still down that is consumed or moves outside the bounds plus touch padding
 * cancels it, and once every pointer is up the click fires. On the final pass, a consumed change
 * other than the tracked one cancels, and resetPointerInput cancels any tracked press.
 */
package unnamed;

import java.util.List;

public class SelectionController extends SelectionBase {

    /**
     * Null whenever no press is being tracked; otherwise it holds the change that started the
     * press.
     */
    public SelectionItem activeItem;

    public SelectionController(SelectionContext selectionContext, SelectionMode selectionMode, boolean z, boolean z2, String str, SelectionBounds boundsManager, Callback onSelectionItemDragged) {
        super(selectionContext, selectionMode, z, z2, str, boundsManager, onSelectionItemDragged);
    }

    /** The toggleable node's form: the same source, indication, flags, label, role and click under their other alias names. */
    public SelectionController(Layout layout, Variant variant, boolean z, boolean z2, String str, Palette role, NoArgFunction onClick) {
        super(layout, variant, z, z2, str, role, new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        });
    }

    @Override
    public final void resetPointerInput() {
        super.resetPointerInput();
        // Cancelling only when something was tracked makes repeated resets harmless.
        if (this.activeItem != null) {
            this.activeItem = null;
            cancelPress(false);
        }
    }

    @Override
    public final void onPointerEvent(SelectionEvent selectionEvent, EventPass pass, long j) {
        super.onPointerEvent(selectionEvent, pass, j);
        if (pass == EventPass.Main) {
            SelectionItem selectionItem = this.activeItem;
            if (selectionItem != null) {
                List arrayList = selectionEvent.changes;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // The click path below is reached only when no change in the event is still
                    // pressed.
                    if (!ComposeRuntime.isReleased((SelectionItem) arrayList.get(i))) {
                        long minimumSize = ((Viewport) ModifierExtensions.currentValueOf(this, LocalsKt.localViewport)).minimumSize();
                        long minimumPxSize = AlignmentValues.requireLayoutNode(this).density.toSize(minimumSize);
                        // Extra touch slop on each side when the node is smaller than the minimum touch target
                        float horizontalPadding = Math.max(0.0F, Float.intBitsToFloat((int) (minimumPxSize >> 32)) - (int) (j >> 32)) / 2.0F;
                        float verticalPadding = Math.max(0.0F,
                                Float.intBitsToFloat((int) (minimumPxSize & 0xffffffffL)) - (int) (j & 0xffffffffL)) / 2.0F;
                        // For a 48 by 48 minimum and a 40 by 60 node, this gives 4 horizontally
                        // and 0 vertically, packed as float bits into the high and low halves in
                        // the same layout as the sizes.
                        long touchPadding = (long) Float.floatToRawIntBits(horizontalPadding) << 32 | Float.floatToRawIntBits(verticalPadding) & 0xffffffffL;
                        int size1 = arrayList.size();
                        for (int i3 = 0; i3 < size1; i3++) {
                            SelectionItem selectionItem2 = (SelectionItem) arrayList.get(i3);
                            if (selectionItem2.isConsumed() || ComposeRuntime.isOutOfBounds(selectionItem2, j, touchPadding)) {
                                this.activeItem = null;
                                cancelPress(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((SelectionItem) arrayList.get(0)).consume();
                if (enabled) {
                    releasePress(selectionItem.position, false);
                    onClick.invoke();
                }
                this.activeItem = null;
                return;
            }
            if (PointerChecks.isDownEvent(selectionEvent, true)) {
                SelectionItem selectionItem3 = (SelectionItem) selectionEvent.changes.get(0);
                selectionItem3.consume();
                this.activeItem = selectionItem3;
                // The down is tracked even while disabled, so a later release still consumes its
                // change, but no press starts.
                if (enabled) {
                    startPress(selectionItem3.position, false);
                    return;
                }
            }
            return;
        }
        if (pass == EventPass.Final && this.activeItem != null) {
            List list = selectionEvent.changes;
            int size2 = list.size();
            for (int i4 = 0; i4 < size2; i4++) {
                SelectionItem selectionItem4 = (SelectionItem) list.get(i4);
                // A change consumed by some other handler means another handler claimed the input,
                // so the tracked press is cancelled.
                if (selectionItem4.isConsumed() && selectionItem4 != this.activeItem) {
                    this.activeItem = null;
                    cancelPress(false);
                    return;
                }
            }
        }
    }
}
