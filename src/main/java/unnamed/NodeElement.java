/*
 * Describes a BeyondBoundsNode by its state, bounds info and orientation. create builds a node
 * from these three fields and update copies them onto an existing node. equals and hashCode cover
 * the same fields.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final BeyondBoundsState state;
    public final BeyondBoundsInfo beyondBoundsInfo;
    public final Orientation orientation;

    public NodeElement(BeyondBoundsState state, BeyondBoundsInfo beyondBoundsInfo, Orientation orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement) {
            NodeElement nodeElement = (NodeElement) obj;
            // Orientation is compared by reference; the other two fields go through
            // ObjectEquality.areEqual.
            if (!ObjectEquality.areEqual(this.state, nodeElement.state) || !ObjectEquality.areEqual(this.beyondBoundsInfo, nodeElement.beyondBoundsInfo) || this.orientation != nodeElement.orientation) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final LayoutModifierBase create() {
        BeyondBoundsNode node = new BeyondBoundsNode();
        node.state = this.state;
        node.beyondBoundsInfo = this.beyondBoundsInfo;
        node.orientation = this.orientation;
        return node;
    }

    @Override
    public final void update(LayoutModifierBase layoutModifierBase) {
        // The node passed in must be a BeyondBoundsNode or the cast throws; its fields are
        // overwritten in place and no new node is made.
        BeyondBoundsNode node = (BeyondBoundsNode) layoutModifierBase;
        node.state = this.state;
        node.beyondBoundsInfo = this.beyondBoundsInfo;
        node.orientation = this.orientation;
    }

    @Override
    public final int hashCode() {
        // state and beyondBoundsInfo must be non-null here, since their hashCode is called
        // directly.
        int i = this.state.hashCode() * 31;
        // 1237 is the hash code of a constant false flag
        int i1 = ((this.beyondBoundsInfo.hashCode() + i) * 31 + 1237) * 31;
        return this.orientation.hashCode() + i1;
    }
}
