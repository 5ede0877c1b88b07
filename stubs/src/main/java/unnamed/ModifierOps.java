package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name ModifierOps. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static final RoundedShape RectangleShape = RoundedShape.RECTANGLE;

    // helper P
    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static ModifierChain clickable(Modifier m, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickableModifier.clickable(m, enabled, onClickLabel, role, onClick, mask);
    }
}
