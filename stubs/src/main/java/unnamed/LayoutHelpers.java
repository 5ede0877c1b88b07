package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class LayoutHelpers {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setKeyHashAndApply(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setKeyHashAndInit(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** LaunchedEffect(key) { block } (runtime family). */
    public static void launchEffect(ComposerBase composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content):
     * a row node whose content gets the flow-row scope.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, ComposerBase c, int changed, int defaults) {
        UiNodes.emit(c, "row", modifier, null, () -> ComponentSupport.slot(c, content, DefaultSpecHolder.INSTANCE));
    }

    // members for AttemptTableKt (helper P)
    /** Arrangement.Top. */
    public static final ArrangementValue arrangementTop = ArrangementValue.Start;
    /** Arrangement.Start. */
    public static final ArrangementValue arrangementStart = ArrangementValue.Start;

    public static String concat(String text, int number) {
        return text + number;
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The end of an inline Box: runs the content in the box scope, then closes the group (a node when isNode) (helper X3). */
    @SuppressWarnings("unchecked")
    public static void boxContent(int changed, Object content, ComposerBase c, boolean isNode) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ComponentScope.INSTANCE, c, changed);
        c.end(isNode);
    }
}
