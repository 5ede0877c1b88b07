package unnamed;

/** One version of a state object's value in the app's snapshot code, chained to the older ones by next. */
public class SnapshotRecord {
    /** Id of the snapshot that wrote this version. */
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord() {
    }

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
