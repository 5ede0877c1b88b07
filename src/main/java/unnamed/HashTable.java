package unnamed;

/**
 * An open-addressing hash table's storage (androidx.collection's ScatterMap layout): keys and values by slot, and
 * the control words, 8 bytes a word, one per slot, whose top bit is clear for an occupied slot.
 */
public final class HashTable {
    public final Object[] keys;
    public final Object[] values;
    public final long[] controls;

    public HashTable(Object[] keys, Object[] values, long[] controls) {
        this.keys = keys;
        this.values = values;
        this.controls = controls;
    }
}
