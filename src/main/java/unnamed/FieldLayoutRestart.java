/*
 * Keeps every argument of one TextFieldLayout call so the composer can re-run that layout alone
 * when its scope is invalidated. invoke passes each saved field back unchanged, with only the
 * composer taken from its caller.
 */
package unnamed;

/** Restart lambda of StateFactory2.TextFieldLayout: recomposes it with the same arguments. */
public final class FieldLayoutRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InnerFieldContent textField;
    public final Background placeholder;
    public final Background label;
    public final Background leading;
    public final Background trailing;
    public final Background prefix;
    public final Background suffix;
    public final boolean singleLine;
    public final LabelPosition labelPosition;
    public final LabelProgress labelProgress;
    public final ContentValue onMeasured;
    public final Background container;
    public final Background supporting;
    public final ButtonColors padding;
    /**
     * Compose's change flags spend a few bits per parameter, so these fourteen arguments need two
     * int masks. Both are kept exactly as the original call passed them.
     */
    public final int changed;
    public final int changed1;

    public FieldLayoutRestart(InnerFieldContent textField, Background placeholder, Background label, Background leading, Background trailing, Background prefix, Background suffix, boolean singleLine, LabelPosition labelPosition, LabelProgress labelProgress, ContentValue onMeasured, Background container, Background supporting, ButtonColors padding, int changed, int changed1) {
        this.textField = textField;
        this.placeholder = placeholder;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.onMeasured = onMeasured;
        this.container = container;
        this.supporting = supporting;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets bit 0, the force flag, because the generated restart code sets
        // it on the first mask alone. The second mask is only passed through updateChangedFlags,
        // and the incoming changedArg is ignored.
        StateFactory2.TextFieldLayout(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress, onMeasured, container, supporting, padding, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
