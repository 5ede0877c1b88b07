package unnamed;

/** Stand-in for Material3's DatePickerDialog: a dialog holding the picker content with confirm and dismiss buttons. */
public final class x40 {
    private x40() {
    }

    public static void a(lm0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object tonalElevation,
            Object colors, Object content, ComposerBase composer, int changed) {
        // DatePickerDialog's content is a ColumnScope slot; the buttons (plain slots) sit in a row under it.
        UiNodes.emit(composer, "dialog", modifier, new Object[] {"onDismiss", onDismiss}, () -> {
            ComponentSupport.slots(composer, "column", content).run();
            UiNodes.emit(composer, "row", null, null, ComponentSupport.slots(composer, null, dismissButton, confirmButton));
        });
    }
}
