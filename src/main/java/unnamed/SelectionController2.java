/*
 * One class that serves four roles, chosen by the constructor used and recorded in kind. Each role
 * reuses primary, secondary and flag in its own way. Kind 0 holds a layout snapshot and a state
 * list and reports whether the range with a given id is selected. Kind 1 describes a single
 * selection layout and reports whether its offsets are crossed. Kind 2 wraps a selection handler
 * for drag updates. Kind 3 is a task queue whose lock is the object in primary. Calling a method
 * meant for another role casts the fields to the wrong type and fails.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class SelectionController2 {
    // Selects which of the four uses this instance serves
    public final byte kind;
    public Object primary;
    public Object secondary;
    public boolean flag;

    public SelectionController2() {
        this.kind = 3;
        // This plain object is used only as the monitor that enqueue and drainQueue lock on.
        this.primary = new Object();
    }

    /**
     * Scans the state's items in order for the first range whose id matches. A missing id reads as
     * not selected. Only valid for kind 0, where secondary holds the StateRef.
     */
    public final boolean isSelectedAt(long j) {
        Object obj;
        ArrayList arrayList = (ArrayList) ((StateRef) this.secondary).items;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = arrayList.get(i);
            if (CalcUtils.idsEqual(((SelectionRange) obj).id, j)) {
                break;
            }
            i++;
        }
        SelectionRange selectionRange = (SelectionRange) obj;
        if (selectionRange != null) {
            return selectionRange.selected;
        }
        return false;
    }

    /** Single-selection-layout view of this controller (AppUtils): whether the start handle moves, and the selectable's info. */
    public boolean isStartHandle;
    public Object currentInfo;

    public final CrossedState getCrossStatus() {
        return getCrossedState();
    }

    /**
     * Compares start and end offsets: start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED,
     * and equal offsets give COLLAPSED.
     */
    public final CrossedState getCrossedState() {
        SelectionInfo selectionInfo = (SelectionInfo) this.secondary;
        int i = selectionInfo.startOffset;
        int i2 = selectionInfo.endOffset;
        return i < i2 ? CrossedState.NOT_CROSSED : i > i2 ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    /**
     * The stored range is applied back through the handler only while flag is set. Kind 2 starts
     * with flag true, and updateSelection clears it once a drag yields a different range.
     */
    public final void releaseSelection() {
        if (this.flag) {
            ((SelectionHandler) this.secondary).applySelection((ColorValue) this.primary);
        }
    }

    /**
     * Asks the handler for the dragged range and clears flag when the result no longer matches
     * primary. It then shows a cursor handle for a collapsed range and a selection handle
     * otherwise, and returns the range.
     */
    public final long updateSelection(ColorInfo colorInfo, long j, boolean z, Logger3 adjustment) {
        SelectionHandler selectionHandler = (SelectionHandler) this.secondary;
        long range = selectionHandler.processDrag(colorInfo, j, z, false, adjustment, false);
        if (!ColorValue.matches(range, (ColorValue) this.primary)) {
            this.flag = false;
        }
        selectionHandler.setHandleState(ColorValue.isCollapsed(range) ? SelectionHandleType.Cursor : SelectionHandleType.Selection);
        return range;
    }

    /**
     * The deque is created under the lock on the first enqueue, so drainQueue before any enqueue
     * finds null and returns.
     */
    public final void enqueue(Task task) {
        synchronized (this.primary) {
            ArrayDeque arrayDeque = (ArrayDeque) this.secondary;
            if (arrayDeque == null) {
                arrayDeque = new ArrayDeque<>();
                this.secondary = arrayDeque;
            }
            arrayDeque.add(task);
        }
    }

    /**
     * flag marks a drain in progress, so only one caller runs tasks at a time. A second caller
     * returns at once, as does a call made while the queue has never been created.
     */
    public final void drainQueue(TaskContext context) {
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary) == null || this.flag) {
                return;
            }
            this.flag = true;
        }
        // Tasks run outside the lock so they may enqueue further work
        while (true) {
            Task task;
            synchronized (this.primary) {
                task = (Task) ((ArrayDeque) this.secondary).poll();
                // flag is cleared under the same lock enqueue takes, so a task added after this
                // point waits for the next drainQueue call.
                if (task == null) {
                    this.flag = false;
                    return;
                }
            }
            task.execute(context);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // For kind 1, flag is printed as isStartHandle; every other kind uses the default
                // Object text.
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + getCrossedState() + ", info=\n\t" + ((SelectionInfo) this.secondary) + ')';
            default:
                return super.toString();
        }
    }

    public SelectionController2(LayoutSnapshot layoutSnapshot, StateRef stateRef) {
        this.kind = 0;
        this.primary = layoutSnapshot;
        this.secondary = stateRef;
    }

    public SelectionController2(SelectionHandler selectionHandler) {
        this.kind = 2;
        this.secondary = selectionHandler;
        this.flag = true;
    }

    /**
     * For kind 1, flag records whether the start handle is the one that moves.
     */
    public SelectionController2(boolean z, SelectionStyle selectionStyle, SelectionInfo selectionInfo) {
        this.kind = 1;
        this.flag = z;
        this.primary = selectionStyle;
        this.secondary = selectionInfo;
    }
}
