/*
 * Captures every argument of one StateFactory2.StringTextField call, plus two changed-flag words
 * and a defaults mask: the text and change handler, styling, the label, placeholder and icon
 * slots, keyboard options, line limits, shape and colors. invoke replays that call on the composer
 * it receives, passing each field back in the same position.
 */
package unnamed;

/** Restart lambda of StateFactory2.StringTextField: recomposes it with the same arguments. */
public final class StringFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final ContentValue onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final Background label;
    public final Background placeholder;
    public final Background leadingIcon;
    public final Background trailingIcon;
    public final TextTransform transform;
    public final KeyboardSettings keyboardSettings;
    public final KeyboardHandlers keyboardHandlers;
    /**
     * singleLine, maxLines and minLines are passed back exactly as captured; no range check is
     * made here.
     */
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final CornerShape shape;
    public final FieldColors colors;
    /**
     * First changed-flag word; invoke sets its bit 0 before ComposeFlags.updateChangedFlags, so 8
     * becomes 9.
     */
    public final int changed;
    /**
     * Second changed-flag word; unlike the first, it goes through ComposeFlags.updateChangedFlags
     * without bit 0 being set.
     */
    public final int changed1;
    /**
     * Mask handed to StringTextField unchanged, alongside the two flag words.
     */
    public final int defaults;

    public StringFieldRestart(String text, ContentValue onValueChange, Modifier2 modifier, boolean enabled, TextStyleSpec textStyle, Background label, Background placeholder, Background leadingIcon, Background trailingIcon, TextTransform transform, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, int minLines, CornerShape shape, FieldColors colors, int changed, int changed1, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.transform = transform;
        this.keyboardSettings = keyboardSettings;
        this.keyboardHandlers = keyboardHandlers;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer, so a value of another type fails here with
        // ClassCastException.
        StateFactory2.StringTextField(text, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, transform, keyboardSettings, keyboardHandlers, singleLine, maxLines, minLines, shape, colors, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
