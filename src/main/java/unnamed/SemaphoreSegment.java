/*
 * One fixed-size block of atomic slots in a chain of segments. Its size comes from
 * SemaphoreSegmentDefaults.segmentSize, which getMaxSlots also reports.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
        this.slots = new AtomicReferenceArray(SemaphoreSegmentDefaults.segmentSize);
    }

    @Override
    public final int getMaxSlots() {
        return SemaphoreSegmentDefaults.segmentSize;
    }

    @Override
    public final void cancelSlot(int index, RecomposeScope recomposeScope) {
        // Cancelling writes the shared cancelled marker into the slot and then calls
        // onSlotCleaned; the recomposeScope argument is not used.
        this.slots.set(index, SemaphoreSegmentDefaults.cancelled);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
