package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name Widgets (forwards to ComponentSupport). */
public final class Widgets {
    private Widgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.icon(composer, "image", painter, contentDescription, modifier, ColorSupport.UNSPECIFIED);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content):
     * a row node whose content gets the flow-row scope.
     */
    public static void itemFlow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, ComposerBase c, int changed, int defaults) {
        UiNodes.emit(c, "row", modifier, null, () -> ComponentSupport.slot(c, content, DefaultSpecHolder.INSTANCE));
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy) as the lazy layout calls it: a lazy list node. Its items are
     * composed by the measure policy, at measure time, which the recorded tree does not run.
     */
    public static void lazyLayout(ListState state, Object modifier, Object measurePolicy, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "lazycolumn", modifier, null, null);
    }

    /** The Int.sp extension (helper X5): a packed sp TextUnit. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
