/*
 * Holds one TextClassificationLambda as its identity. g builds a TargetNode whose v field is that
 * target, with a ModifierNode delegate wrapping a NodeCallback tagged 3. h copies the target onto
 * an existing TargetNode.
 */
package unnamed;

final class NodeRecord extends hb1 {
    public final TextClassificationLambda target;

    public NodeRecord(TextClassificationLambda textClassificationLambda) {
        this.target = textClassificationLambda;
    }

    @Override
    public final boolean equals(
            Object obj) {
        // Targets are compared by reference, so hashCode from target.hashCode() stays consistent
        // with equality.
        return this == obj ||
                (obj instanceof NodeRecord
                        && this.target == ((NodeRecord) obj).target);
    }

    @Override
    public final LayoutModifierBase g() {
        TargetNode modifierNodeElement = new TargetNode();
        modifierNodeElement.v = this.target;
        NodeCallback callback = new NodeCallback(modifierNodeElement, (byte) 3);
        ModifierNode delegate = new ModifierNode();
        delegate.content = callback;
        modifierNodeElement.V0(delegate);
        return modifierNodeElement;
    }

    @Override
    public final void h(
            LayoutModifierBase layoutModifierBase) {
        ((TargetNode) layoutModifierBase).v = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
