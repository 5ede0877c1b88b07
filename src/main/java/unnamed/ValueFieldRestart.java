/*
 * Holds every argument of one StateFactory2.ValueTextField call so that, when invoked with a
 * composer, it calls ValueTextField again with exactly those values. The fields are final and set
 * once in the constructor; invoke ignores its second argument and takes the flags from the stored
 * changed value instead.
 */
package unnamed;

/** Restart lambda of StateFactory2.ValueTextField: recomposes it with the same arguments. */
public final class ValueFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ColorInfo value;
    public final ContentValue onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final Background label;
    public final Background leadingIcon;
    public final Background trailingIcon;
    public final boolean isError;
    public final InputTransform transform;
    public final KeyboardSettings keyboardSettings;
    public final KeyboardHandlers keyboardHandlers;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final CornerShape shape;
    public final FieldColors colors;
    public final int changed;

    /**
     * Each parameter goes into the field of the same name; invoke later passes them back in this
     * same order, with the composer inserted just before the flags.
     */
    public ValueFieldRestart(ColorInfo value, ContentValue onValueChange, Modifier2 modifier, boolean enabled, TextStyleSpec textStyle, Background label, Background leadingIcon, Background trailingIcon, boolean isError, InputTransform transform, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, int minLines, CornerShape shape, FieldColors colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.transform = transform;
        this.keyboardSettings = keyboardSettings;
        this.keyboardHandlers = keyboardHandlers;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is not used: the stored changed value with its lowest bit set
        // goes through ComposeFlags.updateChangedFlags, so for changed = 6 the call gets
        // updateChangedFlags(7).
        StateFactory2.ValueTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, isError, transform, keyboardSettings, keyboardHandlers, singleLine, maxLines, minLines, shape, colors, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        // The recomposition yields no value, so the Function2 result is kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
