package unnamed;

/** Stand-in for Compose UI's DragAndDropEvent: where the event is, as a packed root offset. */
public final class ChildNode {
    public final long position;

    public ChildNode(long position) {
        this.position = position;
    }
}
