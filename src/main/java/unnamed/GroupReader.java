package unnamed;

/**
 * The composer's current parent group as inlined `currentMarker` code reads it (`inserting ? -writer.parent
 * : reader.parent`); the composer refreshes `parent` after every group call.
 */
public final class GroupReader {
    public int parent;
    private final ComposerBase composer;

    GroupReader(ComposerBase composer) {
        this.composer = composer;
    }

    /** Whether the group at this marker is a node group, asked of the real composer's slot reader. */
    public boolean isNode(int group) {
        return SlotAccess.isNode(composer.real, false, group);
    }
}
