package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet under its R8 name td1, kept in the same layout readers walk:
 * a holds metadata bytes (8 per long; a byte below 0x80 marks a full slot, 0x80 an empty one), b the elements,
 * and b() clears the set. Slots fill in order, so iteration follows insertion.
 */
public final class td1 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[7];
    private int size;

    /** Adds element unless present; returns whether it was added. */
    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            b = java.util.Arrays.copyOf(b, capacity);
            long[] metadata = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(metadata, EMPTY_GROUP);
            System.arraycopy(a, 0, metadata, 0, a.length - 1);
            a = metadata;
        }
        b[size] = element;
        // Mark the slot full: clear its byte (0x00 is below 0x80).
        a[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
        return true;
    }

    public int getSize() {
        return size;
    }

    /** Empties the set. */
    public void b() {
        java.util.Arrays.fill(a, EMPTY_GROUP);
        java.util.Arrays.fill(b, null);
        size = 0;
    }
}
