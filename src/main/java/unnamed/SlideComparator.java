package unnamed;

/**
 * Orders a carousel's slide indexes by distance from the current beat, farthest first, so the current slide is
 * drawn last (on top).
 */
public final class SlideComparator implements java.util.Comparator<Object> {
    public final lp1 beat;
    public final byte kind;

    public SlideComparator(lp1 beat, byte kind) {
        this.beat = beat;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int current = beat.h();
        int da = Math.abs(((Number) a).intValue() - current);
        int db = Math.abs(((Number) b).intValue() - current);
        return Integer.compare(db, da);
    }
}
