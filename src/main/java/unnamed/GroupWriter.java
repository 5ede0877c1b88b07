package unnamed;

/**
 * The composer's current parent group as inlined `currentMarker` code reads it (`inserting ? -writer.parent
 * : reader.parent`); the composer refreshes `parent` after every group call.
 */
public final class GroupWriter {
    public int parent;
    private final ComposerBase composer;

    GroupWriter(ComposerBase composer) {
        this.composer = composer;
    }

    /** Whether the group at this marker is a node group, asked of the real composer's slot writer. */
    public boolean isNode(int group) {
        return SlotAccess.isNode(composer.real, true, group);
    }
}
