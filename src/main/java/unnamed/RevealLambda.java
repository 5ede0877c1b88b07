/*
 * Closes the quiz summary dialog when "Keep going" is tapped. It does this by clearing the shared
 * showSummary flag.
 */
package unnamed;

/** The quiz summary dialog's dismiss button, "Keep going": closes the summary so the answers show. */
public final class RevealLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValueState showSummary;
    public final int kind;
    /**
     * The label content is built once and shared by every instance, so each dialog reuses the same
     * composable label.
     */
    private static final Background LABEL = new Background(-1043121002, false, new ButtonLabelComposable((byte) 4));

    public RevealLambda(MutableValueState showSummary, byte kind) {
        this.showSummary = showSummary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the flag to false is all the click does; the dialog hides once its owner reads
        // the state again.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            showSummary.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null, LABEL,
                (ComposerBase) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
