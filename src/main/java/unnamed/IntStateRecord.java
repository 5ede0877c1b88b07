package unnamed;

/** A version of an int state (ParcelableIntState): the value and the id of the snapshot that wrote it. */
public final class IntStateRecord extends SnapshotRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
