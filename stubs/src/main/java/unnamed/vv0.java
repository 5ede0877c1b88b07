package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class vv0 {
    /** Records background on the modifier. */
    public static ModifierChain n(Modifier m, Object brush) {
        return ModifierChain.add(m, "background", brush);
    }

    /** The runtime's "unsupported" error: always throws. */
    public static void K() {
        throw new UnsupportedOperationException();
    }

    /** Records background on the modifier. */
    public static ModifierChain o(Modifier m, long color, Object shape) {
        return ModifierChain.add(m, "background", color, shape);
    }

    /** Records drawBehind on the modifier. */
    public static ModifierChain A(Modifier m, Object onDraw) {
        return ModifierChain.add(m, "drawBehind", onDraw);
    }

    /** Haze's hazeEffect(state, block): a modifier element that blurs what the state's sources show, set up by block. */
    public static ModifierChain A(or0 state, Object block) {
        return ModifierChain.add(ab1.a, "hazeEffect", state, block);
    }

    /** Paint() under its R8 name g. */
    public static Style g() {
        return new Style();
    }

    /**
     * A gesture detector ($default form: scope, first callback, second callback, third callback, continuation,
     * mask). The recorded tree sends no pointer events, so no callback runs and it only waits to be cancelled.
     */
    public static Object v(Object scope, Object first, Object second, Object third, xz continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
