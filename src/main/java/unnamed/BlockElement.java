/*
 * Wraps a NodeBlock as a modifier element. create builds a BlockNode that holds the block, and
 * update swaps the block into an existing node and invalidates its measurement.
 */
package unnamed;

public final class BlockElement extends ModifierNodeElement {
    public final NodeBlock block;

    public BlockElement(NodeBlock block) {
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two elements match only when they hold the very same block instance, not merely an
            // equal one.
            return (obj instanceof BlockElement) && this.block == ((BlockElement) obj).block;
        }
        return true;
    }

    @Override
    public final LayoutModifierBase create() {
        BlockNode node = new BlockNode();
        node.block = this.block;
        return node;
    }

    @Override
    public final void update(LayoutModifierBase base) {
        BlockNode node = (BlockNode) base;
        node.block = this.block;
        SpacerKt.invalidateMeasure(node);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
