package unnamed;

/** Holder of launch under another name (R8-merged holder; other families add their members). */
public final class ButtonShape {
    private ButtonShape() {
    }

    public static JobAdapter launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    // card colours (helper U2)
    /** CardDefaults.cardColors(containerColor). */
    public static CardColors rememberColors(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }

    /** CardDefaults.cardColors(containerColor) under its R8 name d. */
    public static CardColors d(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }
}
