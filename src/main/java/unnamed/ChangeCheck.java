/*
 * Evaluates one of two boolean checks on a dn2 state, chosen by kind. Kind 0 combines three
 * conditions, and any other kind delegates to state.b().
 */
package unnamed;

public final class ChangeCheck implements lm0 {
    public final byte kind;
    public final dn2 state;

    public ChangeCheck(dn2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override  // unnamed.lm0
    public final Object a() {
        byte kind = this.kind;
        dn2 state = this.state;
        switch(kind) {
            case 0: {
                // True as soon as one holds, checked left to right: pw0.n rejects d's current
                // value against c(), g.h() is anything but Long.MIN_VALUE, or h holds TRUE.
                return !pw0.n(state.d.getValue(), state.c()) || state.g.h() != Long.MIN_VALUE || (Boolean) state.h.getValue();
            }
            default: {
                return state.b();
            }
        }
    }
}
