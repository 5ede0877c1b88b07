package unnamed;

/** R8-merged helper holder; here LaunchedEffect under the name launchedEffect. */
public final class CommonKt {
    private CommonKt() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(ComposerBase composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectPair(Object key1, Object key2, Object block, ComposerBase composer) {
        Effects.launched(composer, block, key1, key2);
    }

    // alignments and arrangements (helper U2)
    public static final ArrangementValue rowStart = ArrangementValue.Start;
    public static final ArrangementValue columnTop = ArrangementValue.Start;

    /** kotlin.collections.listOf(vararg): a fixed-size list view of the array. */
    public static java.util.List listOf(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
