/*
 * Element for a fixed offset with x -1, y 1 and rtlAware set. g creates a jk1 node holding those
 * values, and h resets an existing node to them. Hashing returns one constant for all instances.
 */
package unnamed;

final class OffsetModifierElement extends hb1 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        return offsetModifierElement != null && ja0.b(-1.0f, -1.0f) && ja0.b(1.0f, 1.0f);
    }

    @Override
    public final cb1 g() {
        jk1 offsetNode = new jk1();
        offsetNode.t = -1.0f;
        offsetNode.u = 1.0f;
        offsetNode.v = true;
        return offsetNode;
    }

    @Override
    public final void h(cb1 node) {
        jk1 offsetNode = (jk1) node;
        // The node is flagged through U(false) only when one of its values differs from the
        // constants, so an unchanged node is not flagged.
        if (!ja0.b(offsetNode.t, -1.0f) || !ja0.b(offsetNode.u, 1.0f) || !offsetNode.v) {
            zt.V(offsetNode).U(false);
        }
        offsetNode.t = -1.0f;
        offsetNode.u = 1.0f;
        offsetNode.v = true;
    }

    @Override
    public final int hashCode() {
        return -1879046961;
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + ja0.c(-1.0f) + ", y=" + ja0.c(1.0f) + ", rtlAware=true)";
    }

    public OffsetModifierElement() {}
}
