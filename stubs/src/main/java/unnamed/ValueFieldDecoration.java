package unnamed;

/** Stand-in for Material3's TextField body as the value field provides it: one "field" node showing the value's text. */
public final class ValueFieldDecoration implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    /** Arguments in ValueTextField's order: modifier, label, isError, colors, value, onValueChange, enabled, style, keyboard
     * settings, handlers, singleLine, maxLines, minLines, transform, interactions, leadingIcon, trailingIcon, shape. */
    public ValueFieldDecoration(Modifier2 modifier, Background label, boolean isError, FieldColors colors, ColorInfo value, ContentValue onValueChange,
            boolean enabled, TextStyleSpec style, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines,
            int minLines, InputTransform transform, InteractionTracker interactions, Background leadingIcon, Background trailingIcon, CornerShape shape) {
        this.args = new Object[] {modifier, label, isError, colors, value, onValueChange, enabled, style, keyboardSettings, keyboardHandlers, singleLine,
                maxLines, minLines, transform, interactions, leadingIcon, trailingIcon, shape};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColorInfo value = (ColorInfo) args[4];
        String text = value != null && value.annotated != null ? value.annotated.text : "";
        UiNodes.emit((ComposerBase) composer, "field", args[0], new Object[] {"value", text, "label", args[1], "onValueChange", args[5]}, null);
        return kotlin.Unit.INSTANCE;
    }
}
