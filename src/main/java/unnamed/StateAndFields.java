package unnamed;

/** R8-merged holder; here snapshot state: mutableStateOf(value) under the structural policy. */
public final class StateAndFields {
    private StateAndFields() {
    }

    public static SnapshotValue mutableState(Object value) {
        return new SnapshotValue(value, StructuralPolicy.INSTANCE);
    }

    // material components (helper U2)
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerBase composer, int changed,
            int changed1, int defaults) {
        ComponentSupport.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon);
    }
}
