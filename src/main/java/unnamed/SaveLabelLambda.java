package unnamed;

/** The About you card's Save button label under the name the card uses: ActionDialogContent kind 4 ("Saving…" / "Save details"). */
public final class SaveLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ActionDialogContent label;

    public SaveLabelLambda(MutableValue saving, byte kind) {
        this.label = new ActionDialogContent(saving, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(scope, composer, changed);
    }
}
