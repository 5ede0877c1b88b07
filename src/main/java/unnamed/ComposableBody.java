package unnamed;

/**
 * Slot contents by kind: 16 is a step button's label (RowScope content) taken from its (label, action)
 * pair; 18 is the exam date picker's body, a date field over the picker state.
 */
public final class ComposableBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public ComposableBody(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        if (kind == 16) {
            ButtonLabels.show(c, (String) ((cp1) value).f);
        } else {
            UiNodes.emit(c, "field", null, new Object[] {"label", "Exam date", "value", value}, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
