package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class q6 {
    /** Records clickable on the modifier. */
    public static ModifierChain k(Modifier m, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ModifierChain.with(m, "clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel, role);
    }

    /** Records drawBehind on the modifier. */
    public static ModifierChain s(Modifier m, Object onDraw) {
        return ModifierChain.add(m, "drawBehind", onDraw);
    }

    // shapes (helper U2)
    public static final OutlineShapeFactory n = Shape.RECTANGLE_SHAPE;

    /** kotlinx's CoroutineScope(context): a new scope over the context. */
    public static wz c(kotlin.coroutines.CoroutineContext context) {
        return new wz(context);
    }
}
