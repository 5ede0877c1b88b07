package unnamed;

/** DisposableEffect under the name SideEffects.disposableEffect. */
public final class SideEffects {
    private SideEffects() {
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, ComposerBase composer) {
        Effects.disposable(composer, effect, key);
    }

    // alignments and arrangements (helper U2)
    public static final ArrangementValue defaultArrangement = ArrangementValue.Start;
}
