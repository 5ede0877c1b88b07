package unnamed;

/**
 * Stand-in for androidx.emoji2's flatbuffer Table under its R8 name: i is the byte buffer, f the table's
 * position, g where its vtable starts and h the vtable's size; a(field) is the field's offset, 0 when absent.
 */
public class f91 {
    public Object i;
    public int f;
    public int g;
    public int h;

    /** The offset of the field at vtable slot fieldSlot relative to the table, or 0 when the field is absent. */
    public int a(int fieldSlot) {
        if (fieldSlot < h) {
            return ((java.nio.ByteBuffer) i).getShort(g + fieldSlot);
        }
        return 0;
    }
}
