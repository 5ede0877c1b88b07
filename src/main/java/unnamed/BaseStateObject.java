package unnamed;

/** A state object of the app's snapshot code (StateObject): its chain of records, its policy and merging. */
public abstract class BaseStateObject implements TrackedState {
    public abstract SnapshotRecord getFirstRecord();

    public abstract void setFirstRecord(SnapshotRecord record);

    public abstract MutationPolicy getPolicy();

    /** The merged record of two conflicting writes over previous, or null when they cannot merge. */
    public abstract SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}
