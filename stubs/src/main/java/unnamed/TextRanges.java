package unnamed;

/** Stand-in for Compose UI's TextRange packing (start in the high, end in the low 32 bits) and the node-tree walk the text context menu uses. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /**
     * traverseAncestors(node, key, visitor): offers each ancestor node with the key to the visitor
     * until it answers false. Recorded modifier nodes are never attached, so there are no ancestors.
     */
    public static void traverseFilters(LayoutContent node, Object key, Object visitor) {
        ListHelpers.requireLayoutNode(node);
    }

    public static int end(long range) {
        return (int) range;
    }
}
