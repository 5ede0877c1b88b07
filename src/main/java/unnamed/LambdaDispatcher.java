/*
 * One class serves four callbacks. Each constructor stores its arguments in shared Object slots
 * and sets selector. f casts the slots to that selector's types and forwards them, with the flag,
 * composer and adjusted change bits, to dx0.m, dx0.d, vz.c or ak0.b.
 */
package unnamed;

public final class LambdaDispatcher implements an0 {
    /**
     * Set only by the constructor used: 0, 1, 2 or 3. It fixes which types arg0 to arg4 hold.
     */
    public final byte selector;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Bits captured at construction; f sets bit 1 on them before passing them through tk0.O.
     */
    public final int changedBits;

    /**
     * Selector 0: km2, om2, q10, yd1 and fw, forwarded to dx0.m with flag after arg2.
     */
    public LambdaDispatcher(km2 arg0, om2 arg1, q10 arg2, boolean flag, yd1 arg3, fw arg4, int changedBits) {
        this.selector = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    /**
     * Selector 3: arg2 holds content and arg3 outline, forwarded to ak0.b with flag between
     * callback and content.
     */
    public LambdaDispatcher(db1 modifier, lm0 callback, boolean flag, d82 content, at0 outline, fw cardResource, int changedBits) {
        this.selector = 3;
        this.arg0 = modifier;
        this.arg1 = callback;
        this.flag = flag;
        this.arg2 = content;
        this.arg3 = outline;
        this.arg4 = cardResource;
        this.changedBits = changedBits;
    }

    /**
     * Selector 1: flag goes first in the call to dx0.d.
     */
    public LambdaDispatcher(boolean flag, cm2 arg0, db1 arg1, as arg2, ee2 arg3, ee2 arg4, int changedBits) {
        this.selector = 1;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    /**
     * Selector 2: the String is forwarded first to vz.c, with flag right after it.
     */
    public LambdaDispatcher(String arg0, boolean flag, rz arg1, db1 arg2, bn0 arg3, lm0 arg4, int changedBits) {
        this.selector = 2;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changedValue) {
        byte sel = selector;
        qx composerRef = (qx) composer;
        ((Integer) changedValue).getClass();
        // The low bit is forced on before tk0.O, e.g. changedBits 6 becomes 7.
        int newChanged = tk0.O(changedBits | 1);

        switch (sel) {
            case 0: {
                km2 arg0 = (km2) this.arg0;
                om2 arg1 = (om2) this.arg1;
                q10 arg2 = (q10) this.arg2;
                yd1 arg3 = (yd1) this.arg3;
                fw arg4 = (fw) this.arg4;
                dx0.m(arg0, arg1, arg2, this.flag, arg3, arg4, composerRef, newChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                cm2 arg0 = (cm2) this.arg0;
                db1 arg1 = (db1) this.arg1;
                as arg2 = (as) this.arg2;
                ee2 arg3 = (ee2) this.arg3;
                ee2 arg4 = (ee2) this.arg4;
                dx0.d(this.flag, arg0, arg1, arg2, arg3, arg4, composerRef, newChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String arg0 = (String) this.arg0;
                rz arg1 = (rz) this.arg1;
                db1 arg2 = (db1) this.arg2;
                bn0 arg3 = (bn0) this.arg3;
                lm0 arg4 = (lm0) this.arg4;
                vz.c(arg0, this.flag, arg1, arg2, arg3, arg4, composerRef, newChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Selector 3 falls here; a new selector without its own case would be cast to these
            // types and throw ClassCastException.
            default: {
                db1 arg0 = (db1) this.arg0;
                lm0 arg1 = (lm0) this.arg1;
                d82 arg2 = (d82) this.arg2;
                at0 arg3 = (at0) this.arg3;
                fw arg4 = (fw) this.arg4;
                ak0.b(arg0, arg1, this.flag, arg2, arg3, arg4, composerRef, newChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
