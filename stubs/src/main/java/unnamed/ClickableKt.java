package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ClickableKt {

    // shapes (helper U2)
    public static final OutlineShapeFactory rectangleShape = Shape.RECTANGLE_SHAPE;

    /** Records drawBehind on the modifier. */
    public static ModifierChain drawBehind(Modifier m, Object onDraw) {
        return ModifierChain.add(m, "drawBehind", onDraw);
    }
}
