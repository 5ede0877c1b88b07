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
}
