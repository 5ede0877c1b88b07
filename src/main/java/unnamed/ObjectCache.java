package unnamed;

import java.util.Arrays;

/**
 * A hash set of objects laid out like androidx.collection's MutableScatterSet: keys sit in slots, and metadata packs
 * one tag byte per slot, eight to a long. A tag below 128 marks an occupied slot; EMPTY and DELETED are 128 and above.
 * The last metadata long is a sentinel group of empty tags, so readers walk metadata.length - 1 groups.
 */
public final class ObjectCache {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] keys;
    public long[] metadata;
    private int size;

    public ObjectCache() {
        allocate(15);
    }

    // capacity is 8 * groups - 1 slots (the first groups full, the last group of slots short by one)
    private void allocate(int capacity) {
        keys = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    private long tag(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setTag(int slot, long tag) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (tag << shift);
    }

    private int hashOf(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    private int find(Object key) {
        int capacity = keys.length;
        int slot = (hashOf(key) & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity; n++) {
            long t = tag(slot);
            if (t == EMPTY) {
                return -1;
            }
            if (t < 128 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public int size() {
        return size;
    }

    /** Adds key; answers false when it was already there. */
    public boolean put(Object key) {
        if (find(key) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] old = keys;
            long[] oldMeta = metadata;
            allocate(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    put(old[i]);
                }
            }
        }
        int capacity = keys.length;
        int slot = (hashOf(key) & 0x7FFFFFFF) % capacity;
        while (tag(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = key;
        setTag(slot, hashOf(key) & 0x7F);
        size++;
        return true;
    }

    public boolean add(Object key) {
        return put(key);
    }

    /** Removes key; answers whether it was there. */
    public boolean remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return false;
        }
        keys[slot] = null;
        setTag(slot, DELETED);
        size--;
        return true;
    }
}
