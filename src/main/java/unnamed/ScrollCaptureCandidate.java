/*
 * Holds one scroll-capture candidate: its semantics node, depth, viewport bounds and layout
 * coordinates, all fixed at construction.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final Rect2 viewportBounds;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticsNode semanticsNode, int i, Rect2 rect2, LayoutCoordinates layoutCoordinates) {
        this.node = semanticsNode;
        this.depth = i;
        this.viewportBounds = rect2;
        this.coordinates = layoutCoordinates;
    }

    @Override
    public final String toString() {
        // Labels viewportBounds as viewportBoundsInWindow in the output.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
