package unnamed;

/** Stand-in for Compose UI's TextRange: a selection from start (inclusive) to end (exclusive). */
public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** The packed form: start in the high, end in the low 32 bits. */
    public long packed() {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
