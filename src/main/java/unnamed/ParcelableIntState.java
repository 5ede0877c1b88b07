/*
 * Holds an int as snapshot state. The value lives in a chain of IntStateRecord objects: reads go
 * through Snapshots.readable, and writes take a writable record under the snapshot lock and then
 * report the write. As a Parcelable it writes only the current int. CREATOR builds instances when
 * they are read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends BaseStateObject implements Parcelable, SnapshotState, ValueState, MutableValueState
{
    public static final Parcelable.Creator<ParcelableIntState> CREATOR;
    public IntStateRecord state;
    
    static {
        CREATOR = new ParcelCreator((byte)22);
    }
    
    public ParcelableIntState(final int n) {
        final ActiveSnapshot currentSnapshot = Snapshots.currentSnapshot();
        final IntStateRecord state = new IntStateRecord(n, currentSnapshot.getId());
        // Outside the root snapshot, a second record carrying the same value and id 1 is chained
        // behind the first.
        if (!(currentSnapshot instanceof RootSnapshot)) {
            state.next = new IntStateRecord(n, 1L);
        }
        this.state = state;
    }
    
    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.state;
    }
    
    @Override
    public final MutationPolicy getPolicy() {
        return SharedMarker.defaultPolicy;
    }
    
    @Override
    public final SnapshotRecord mergeRecords(final SnapshotRecord stateRecord, final SnapshotRecord stateRecord2, final SnapshotRecord stateRecord3) {
        // When the two competing records hold equal values, the second is kept. Otherwise null is
        // returned and the conflict is not merged here.
        if (((IntStateRecord)stateRecord2).value == ((IntStateRecord)stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }
    
    @Override
    public final void setFirstRecord(final SnapshotRecord stateRecord) {
        this.state = (IntStateRecord)stateRecord;
    }
    
    @Override
    public final Object getValue() {
        return this.getIntValue();
    }
    
    public final int getIntValue() {
        final IntStateRecord intStateRecord = (IntStateRecord)Snapshots.readable(this.state, this);
        return intStateRecord.value;
    }
    
    public final void setIntValue(final int value) {
        final IntStateRecord intStateRecord = (IntStateRecord)Snapshots.current(this.state);
        // Writing the value already stored does nothing: no writable record is taken and no write
        // is reported.
        if (intStateRecord.value != value) {
            final IntStateRecord state = this.state;
            final ActiveSnapshot currentSnapshot;
            // The current snapshot and its writable record are taken under one lock, so the record
            // written belongs to that snapshot. The notification happens after the lock is
            // released.
            synchronized (Snapshots.lock) {
                currentSnapshot = Snapshots.currentSnapshot();
                final IntStateRecord intStateRecord2 = (IntStateRecord)Snapshots.writable(state, this, currentSnapshot, intStateRecord);
                intStateRecord2.value = value;
            }
            Snapshots.notifyWrite(currentSnapshot, this);
        }
    }
    
    @Override
    public final void setValue(final Object o) {
        // Accepts any Number and keeps only its int part, so 2.9 stores 2.
        this.setIntValue(((Number)o).intValue());
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MutableIntState(value=");
        final IntStateRecord intStateRecord = (IntStateRecord)Snapshots.current(this.state);
        sb.append(intStateRecord.value);
        sb.append(")@");
        sb.append(this.hashCode());
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Only the current value is written. Record history and snapshot ids are not saved.
        parcel.writeInt(this.getIntValue());
    }
}
