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
}
