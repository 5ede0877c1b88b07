/*
 * Only holds the settings in this stub, while Material3's policy also measures and places the
 * field's slots.
 */
package unnamed;

/** Stand-in for Material3's TextFieldMeasurePolicy: the settings the field's slots are laid out with. */
public final class FieldMeasurePolicy {
    public final ContentValue onMeasured;
    public final boolean singleLine;
    public final LabelPosition labelPosition;
    public final LabelProgress labelProgress;
    public final ButtonColors padding;
    public final float iconInset;

    public FieldMeasurePolicy(ContentValue onMeasured, boolean singleLine, LabelPosition labelPosition, LabelProgress labelProgress,
            ButtonColors padding, float iconInset) {
        this.onMeasured = onMeasured;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.padding = padding;
        this.iconInset = iconInset;
    }
}
