package unnamed;

/** Stand-in for Material3's TextField body as the string field provides it: one "field" node showing the text. */
public final class StringFieldDecoration implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    /** Arguments in StringTextField's order: modifier, label, colors, text, onValueChange, enabled, style, keyboard settings,
     * handlers, singleLine, maxLines, minLines, transform, interactions, placeholder, leadingIcon, trailingIcon, shape. */
    public StringFieldDecoration(Modifier2 modifier, Background label, FieldColors colors, String text, ContentValue onValueChange, boolean enabled,
            TextStyleSpec style, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, int minLines,
            TextTransform transform, InteractionTracker interactions, Background placeholder, Background leadingIcon, Background trailingIcon,
            CornerShape shape) {
        this.args = new Object[] {modifier, label, colors, text, onValueChange, enabled, style, keyboardSettings, keyboardHandlers, singleLine, maxLines,
                minLines, transform, interactions, placeholder, leadingIcon, trailingIcon, shape};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit((ComposerBase) composer, "field", args[0], new Object[] {"value", args[3], "label", args[1], "onValueChange", args[4]}, null);
        return kotlin.Unit.INSTANCE;
    }
}
