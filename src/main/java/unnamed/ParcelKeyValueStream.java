/*
 * Reads and writes keyed fields in an Android Parcel, where each field starts with a length int
 * and then a key int. writeKey fills in the previous field's length when the next field begins,
 * and hasKey skips forward one field at a time until it finds the key or passes it. fork opens a
 * nested stream on the same parcel and the same three ng maps, with a prefix two spaces longer.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelKeyValueStream extends ParcelBase {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final String prefix;
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 means no field has been started yet, so the first writeKey has no length to fill in.
     */
    public int lastKey = -1;
    public int currentKey = -1;
    public int position;

    public ParcelKeyValueStream(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ng(0), new ng(0), new ng(0));
    }

    @Override
    public final ParcelKeyValueStream fork() {
        Parcel parcel = this.parcel;
        int start = parcel.dataPosition();
        int position = this.position;
        // A stream that has not moved past its start hands its own end to the child; otherwise the
        // child ends at the current position.
        int end = position == this.start ? this.end : position;
        String indent = this.prefix + "  ";
        return new ParcelKeyValueStream(parcel, start, end, indent, this.a, this.b, this.c);
    }

    @Override
    public final boolean hasKey(int id) {
        while (this.position < this.end) {
            int currentKey = this.currentKey;
            if (currentKey == id) return true;
            // Keys are compared as strings, so scanning ends once the current key's text sorts
            // after the id's. For example, "10" sorts before "9", so key 10 does not stop a search
            // for 9.
            if (String.valueOf(currentKey).compareTo(String.valueOf(id)) > 0) return false;
            int pos = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(pos);
            // The length int counts from the field's start, so adding it moves position to the
            // next field. The int after the length is that field's key.
            this.position += parcel.readInt();
            this.currentKey = parcel.readInt();
        }
        return this.currentKey == id;
    }

    @Override
    public final void writeKey(int key) {
        int i = this.lastKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // Fills in the length of the open field: if it started at 100 and the parcel is now at
        // 140, 40 is written at 100, and the write position goes back to 140.
        if (i >= 0) {
            int size = sparseIntArray.get(i);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(size);
            parcel.writeInt(dataPosition - size);
            parcel.setDataPosition(dataPosition);
        }
        this.lastKey = key;
        sparseIntArray.put(key, parcel.dataPosition());
        // A zero length is reserved here, to be overwritten by the next writeKey.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public ParcelKeyValueStream(Parcel parcel, int start, int end, String prefix, ng aMap, ng bMap, ng cMap) {
        super(aMap, bMap, cMap);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }
}
