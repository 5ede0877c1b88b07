/*
 * Ties a haze source node to an or0 state. g() creates an nr0 for the state. h() moves an existing
 * node to this element's state and carries the node's key registration over with it. Equality is
 * by state identity.
 */
package unnamed;

public final class HazeSourceElement extends hb1 {
    public final or0 state;

    public HazeSourceElement(or0 state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazeSourceElement)) {
            return false;
        }
        return this.state == ((HazeSourceElement) obj).state;
    }

    @Override
    public final cb1 g() {
        return new nr0(this.state);
    }

    @Override
    public final void h(cb1 node) {
        nr0 hazeSourceNode = (nr0) node;
        hazeSourceNode.getClass();
        eb2 mutableItemList = hazeSourceNode.u.a;
        dr0 hazeSourceKey = hazeSourceNode.t;
        // Only a key already in the old state's list is registered again. A key that was not
        // registered stays unregistered after the switch.
        boolean zContains = mutableItemList.contains(hazeSourceKey);
        // Move the registered key from the old state to the new one
        if (zContains) {
            hazeSourceNode.u.getClass();
            hazeSourceKey.getClass();
            hazeSourceNode.u.a.remove(hazeSourceKey);
        }
        // The state is swapped between the removal and the add, so the key ends up in the new
        // state's list only.
        hazeSourceNode.u = this.state;
        if (zContains) {
            hazeSourceKey.getClass();
            hazeSourceNode.u.a.add(hazeSourceKey);
        }
        // t.c is reset to 0 on every update, matching the zIndex=0.0 that toString reports.
        hazeSourceNode.t.c.i(0.0f);
    }

    public final int hashCode() {
        return this.state.hashCode() * 961;
    }

    public final String toString() {
        return "HazeSourceElement(state=" + this.state + ", zIndex=0.0, key=null)";
    }
}
