package unnamed;

/** Stand-in for a lazy grid's measured line provider: packs a cell offset and count into one span. */
public class Mapper {
    public final Grouper grouper;

    public Mapper(Grouper grouper) {
        this.grouper = grouper;
    }

    /** offset in the high 32 bits, count in the low 32 bits. */
    public long spanOf(int offset, int count) {
        return ((long) offset << 32) | (count & 0xffffffffL);
    }
}
