package unnamed;

/** Stand-in for androidx.emoji2's flatbuffer Table read by field name: buffer, position and fieldOffset. */
public final class TableReader {
    public final Object buffer;
    public final int position;
    private final f91 table;

    /** A reader over the table's current buffer and position. */
    public TableReader(f91 table) {
        this.table = table;
        this.buffer = table.i;
        this.position = table.f;
    }

    /** The offset of the field at vtable slot fieldSlot, 0 when absent. */
    public int fieldOffset(int fieldSlot) {
        return table.a(fieldSlot);
    }
}
