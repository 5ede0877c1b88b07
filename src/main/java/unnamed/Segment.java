package unnamed;

/** A segment of a segmented queue (kotlinx's Segment): an id, the previous segment and a count of cleaned slots. */
public abstract class Segment {
    public final long id;
    public Segment previous;
    public int pointers;
    private int cleaned;

    public Segment(long id, Segment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }

    public abstract int getMaxSlots();

    public abstract void cancelSlot(int index, RecomposeScope context);

    /** Counts one more cleaned slot; the segment is removed once all slots are cleaned and nothing points at it. */
    public final synchronized void onSlotCleaned() {
        cleaned++;
    }

    public final synchronized boolean isRemoved() {
        return cleaned == getMaxSlots() && pointers == 0;
    }
}
