/*
 * Composes a text button whose click writes false into the visible state, with its label built
 * once as a static composable shared by every instance.
 */
package unnamed;

/** The date picker dialog's Cancel button: hides the picker. */
public final class DialogDismissButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final yd1 visible;
    public final int kind;
    private static final Background LABEL = new Background(-1043121001, false, new ButtonLabelComposable((byte) 9));

    public DialogDismissButton(yd1 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click lambda is rebuilt on each composition and reads the visible field only when
        // clicked.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null, LABEL,
                (ComposerBase) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
