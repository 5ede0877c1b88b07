package unnamed;

/** Coroutine helpers under short names: u is launch, B joins two contexts. */
public final class p3 {
    private p3() {
    }

    public static JobAdapter u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static DispatchContext B(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return ContextAdapter.wrap(ContextAdapter.unwrap(left).plus(ContextAdapter.unwrap(right)));
    }

    /** Records p3.q on the modifier. */
    public static ModifierChain q(Modifier m) {
        return ModifierChain.add(m, "p3.q");
    }

    // card colours (helper U2)
    /** CardDefaults.cardColors(containerColor). */
    public static CardColors d(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }

    /** Animatable(initialValue) for a Float (no converter needed by the stand-in Animatable). */
    public static tb a(float initial) {
        return new tb(initial, null, 0.01f, 0);
    }

    /** The careers banner button's content, which opens the quiz: "Take the career quiz" (ScreenRenderer 21). */
    public static final Background q = new Background(-1024537774, false, new ScreenRenderer((byte) 21));
}
