/*
 * Takes a fresh snapshot id with an empty invalid set, records the parent and the id of the thread
 * that creates it, and keeps each given observer only when it is a ComposeContent.
 */
package unnamed;

/** Compose runtime's TransparentObserverMutableSnapshot (see StateSnapshot): a pass-through snapshot owned by one thread that only adds observers. */
public class ObservedMutableSnapshot extends ActiveSnapshot {
    public final RootSnapshot parent;
    public final long threadId;
    public ComposeContent readObserver;
    public ComposeContent writeObserver;

    public ObservedMutableSnapshot(RootSnapshot parent, Object readObserver, Object writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(SnapshotSupport.nextId(), IdSet.EMPTY);
        this.parent = parent;
        this.threadId = RuntimeHelpers.currentId();
        // Any observer that is not a ComposeContent, null included, is stored as null, so
        // getReadObserver then reports no read observer.
        this.readObserver = readObserver instanceof ComposeContent ? (ComposeContent) readObserver : null;
        this.writeObserver = writeObserver instanceof ComposeContent ? (ComposeContent) writeObserver : null;
    }

    @Override
    public ComposeContent getReadObserver() {
        return readObserver;
    }
}
