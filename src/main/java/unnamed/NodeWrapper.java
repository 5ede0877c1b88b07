/*
 * Holds a requester list, a pending-rect flag and source, and a size. Its three methods answer
 * fixed values whatever their arguments: isInBounds gives false, and both offset methods give 0L.
 */
package unnamed;

/** Stand-in for Compose foundation's bring-into-view responder node (dead leaf, declared only). */
public final class NodeWrapper {
    public final RequesterList requesters = new RequesterList();
    public boolean hasPendingRect;
    public kotlin.jvm.functions.Function0 pendingRectSource;
    public long size;

    public static boolean isInBounds(NodeWrapper node, RectangleF rect, long a, long b, int mask) {
        return false;
    }

    public long relocationOffset(RectangleF rect, long containerSize, long extra) {
        return 0L;
    }

    public long requestedOffset(OffsetRequest request, long extra) {
        return 0L;
    }
}
