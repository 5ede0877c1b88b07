/*
 * Element wrapping one f31 value. g creates an nn2 node holding the value in t, and h writes it
 * into an existing nn2 node. Equality, hashing and toString all derive from that value.
 */
package unnamed;

final class mn2 extends hb1 {
    public final f31 a;

    public mn2(f31 prefetchState) {
        this.a = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof mn2)) {
            return false;
        }
        return ObjectEquality.areEqual(this.a, ((mn2) obj).a);
    }

    @Override
    public final LayoutModifierBase g() {
        nn2 node = new nn2();
        node.t = this.a;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final void h(LayoutModifierBase node) {
        ((nn2) node).t = this.a;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.a + ")";
    }
}
