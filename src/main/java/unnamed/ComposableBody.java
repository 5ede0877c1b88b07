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
            kotlin.jvm.functions.Function1<Object, Object> onPick = text -> {
                pick((h60) value, String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.emit(c, "field", null, new Object[] {"label", "Exam date", "value", value, "onValueChange", onPick}, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A date entered as YYYY-MM-DD becomes the picker's selection when its selectable-dates rule allows it. */
    private static void pick(h60 picker, String text) {
        long millis;
        try {
            millis = java.time.LocalDate.parse(text.trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return;
        }
        Object rule = picker.d.getValue();
        if (!(rule instanceof DateFilter) || ((DateFilter) rule).isAtOrAfter(millis)) {
            picker.setSelected(millis);
        }
    }
}
