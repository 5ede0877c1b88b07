package unnamed;

/** Stand-in for Compose foundation: the composable ScopedFlowCollector recomposes; declared only. */
public final class ScopedFlowContent {
    public static void render(boolean firstFlag, ComposeContent content, Modifier2 modifier, boolean secondFlag,
            FlowStateHolder stateHolder, ComposerBase composer, int changed) {
        throw new UnsupportedOperationException("ScopedFlowContent is not available in this build");
    }
}
