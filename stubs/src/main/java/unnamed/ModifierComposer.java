package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name ModifierComposer. */
public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static final OutlineShapeFactory rectangleShape = Shape.RECTANGLE_SHAPE;

    // material components (helper U2)
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ComposerBase composer, int changed) {
        ComponentSupport.dialog(composer, "dialog", onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton);
    }
}
