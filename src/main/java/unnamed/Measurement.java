package unnamed;

public final class Measurement {
    /** The measured bounds, when R8's merged layout-bounds entry is read under this name (ModifierState). */
    public float left, top, right, bottom;

    public final MeasureSource source;
    public final short level;
    public final int start;
    public final int end;
    public final int offset;
    public final long timestamp;

    public Measurement(MeasureSource source, int level, int start, int end, int offset, long timestamp) {
        this.source = source;
        this.level = (short) level;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.timestamp = timestamp;
    }
}
