/*
 * Forwards to the owner's N with its fixed index and a count of 1. It answers false early only
 * when the index is negative and the owner's child w exists and reports h().M().
 */
package unnamed;

import java.util.ArrayList;

public final class ChildFilter implements vl0 {
    public final xl0 owner;
    public final int index;

    public ChildFilter(xl0 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override  // unnamed.vl0
    public final boolean a(ArrayList records, ArrayList popFlags) {
        xl0 owner = this.owner;
        ll0 child = owner.w;
        int index = this.index;
        // The null check on w comes first, so h() is never called on a missing child; a
        // non-negative index never reaches M().
        if (child != null && index < 0 && child.h().M()) {
            return false;
        }

        return owner.N(records, popFlags, index, 1);
    }
}
