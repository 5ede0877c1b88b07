package unnamed;

/** Stand-in for androidx.compose.material3's AlertDialog under the R8 holder name TextFieldImpl. */
public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). */
    public static void TextField(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ComposerBase composer, int changed, int changed1) {
        ComponentSupport.dialog(composer, "dialog", onDismissRequest, modifier, title, text, dismissButton, confirmButton);
    }
}
