/*
 * Element pairing a cg1 with an optional fg1. g builds a jg1 node from the pair. h updates an
 * existing node, unlinking it from its old fg1 and linking it to the new one while the node's s
 * flag is set.
 */
package unnamed;

final class PairModifierElement extends hb1 {
    public final cg1 first;
    public final fg1 second;

    public PairModifierElement(cg1 first, fg1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PairModifierElement)) {
            return false;
        }
        PairModifierElement pairModifierElement = (PairModifierElement) obj;
        if (!pw0.n(pairModifierElement.first, this.first)) {
            return false;
        }
        return pw0.n(pairModifierElement.second, this.second);
    }

    @Override
    public final cb1 g() {
        return new jg1(this.first, this.second);
    }

    @Override
    public final void h(cb1 node) {
        jg1 target = (jg1) node;
        target.t = this.first;
        fg1 current = target.u;
        // The old fg1 is cleared only if it still points at this node, so a link held by another
        // node is kept.
        if (current.a == target) {
            current.a = null;
        }
        fg1 replacement = this.second;
        // A null second gets a fresh fg1, so the node's u is never left null.
        if (replacement == null) {
            current = new fg1();
            target.u = current;
        } else if (replacement != current) {
            target.u = replacement;
            current = replacement;
        }
        // While s is set, the current fg1 is bound back to the node, b and the node's v are
        // cleared, and c and d are rebuilt from the node.
        if (target.s) {
            current.a = target;
            current.b = null;
            target.v = null;
            current.c = new f9(target, (byte) 10);
            current.d = target.J0();
        }
    }

    @Override
    public final int hashCode() {
        // A null second contributes 0 to the hash.
        int n = (this.first.hashCode() * 31);
        fg1 dispatcher = this.second;
        return (n + (dispatcher != null ? dispatcher.hashCode() : 0));
    }
}
