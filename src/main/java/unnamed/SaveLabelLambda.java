package unnamed;

/** The profile card's Save button label: "Saving…" while a save runs, else "Save" (a RowScope slot). */
public final class SaveLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MutableValue saving;

    public SaveLabelLambda(MutableValue saving, byte kind) {
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = Boolean.TRUE.equals(saving.getValue()) ? "Saving\u2026" : "Save";
        UiNodes.emit((ComposerBase) composer, "text", null, new Object[] {"text", label}, null);
        return kotlin.Unit.INSTANCE;
    }
}
