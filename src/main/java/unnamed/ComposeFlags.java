package unnamed;

/** The runtime's changed-flag helper under the app's names: updateChangedFlags for a restart call. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** Turns the caller's "same/different" bits into the form a restarted call passes (runtime's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int O(int flags) {
        return updateChangedFlags(flags);
    }

    // material components (helper U2)
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposerBase composer,
            int changed) {
        UiNodes.emit(composer, "scaffold", modifier, new Object[] {"color", containerColor}, () -> {
            ComponentSupport.slot(composer, topBar, null);
            ComponentSupport.slot(composer, content, new PaddingValues(0f, 0f, 0f, 0f, false));
            ComponentSupport.slot(composer, bottomBar, null);
            ComponentSupport.slot(composer, floatingActionButton, null);
            ComponentSupport.slot(composer, snackbarHost, null);
        });
    }

    /** markets.json text to MarketSnapshot (see ContentParsers.parseMarkets). */
    public static MarketSnapshot parseMarkets(String text) {
        return ContentParsers.parseMarkets(text);
    }

    /** Packs a text range: start in the high 32 bits, end in the low 32 bits. */
    public static long packOffset(int start, int end) {
        return (((long) start) << 32) | (end & 0xffffffffL);
    }
    /** WindowCompat.setDecorFitsSystemWindows: whether the window's content fits inside the system bars. */
    public static void setDecorFits(android.view.Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }


    /** traverseDescendants(node, visitor) (SiblingNode); node traversal is not available in this build. */
    public static void traverse(LayoutModifierBase node, TraversalVisitor visitor) {
        throw new UnsupportedOperationException("node traversal is not available in this build");
    }

    /**
     * traverseAncestors(node, visitor): offers each node up the parent chain with the same traverse key to the
     * visitor until it answers false.
     */
    public static void traverseAncestors(LayoutModifierBase node, Object visitor) {
        Object key = ((TraversableNode) node).key();
        for (LayoutModifierBase n = node.parent; n != null; n = n.parent) {
            if (n instanceof TraversableNode && key.equals(((TraversableNode) n).key())
                    && Boolean.FALSE.equals(((kotlin.jvm.functions.Function1<Object, Object>) visitor).invoke(n))) {
                return;
            }
        }
    }

    /** traverseDescendants(node, visitor): the same walk down the child chain. */
    public static void traverseDescendants(LayoutModifierBase node, Object visitor) {
        Object key = ((TraversableNode) node).key();
        for (LayoutModifierBase n = node.child; n != null; n = n.child) {
            if (n instanceof TraversableNode && key.equals(((TraversableNode) n).key())
                    && Boolean.FALSE.equals(((kotlin.jvm.functions.Function1<Object, Object>) visitor).invoke(n))) {
                return;
            }
        }
    }

    /** TextRange(start, end), packed. */
    public static long encodeRange(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
