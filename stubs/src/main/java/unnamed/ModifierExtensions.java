package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ModifierExtensions {
    /** The first Measurement recorded in a modifier chain (the ModifierKeys lookup), or null. */
    public static Object find(ModifierChain modifier, ModifierKeys key) {
        for (Object element : modifier.elements) {
            if (element instanceof Measurement) {
                return element;
            }
        }
        return null;
    }

    /** Records onPlaced on the modifier. */
    public static ModifierChain attach(Modifier m, Object value) {
        return ModifierChain.add(m, "onPlaced", value);
    }

    /** Records background on the modifier. */
    public static ModifierChain brushBackground(Modifier m, Object brush) {
        return ModifierChain.add(m, "background", brush);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records border on the modifier. */
    public static ModifierChain withBorder(Modifier m, long packed, Object value) {
        return ModifierChain.add(m, "border", packed, value);
    }

    // shapes (helper U2)
    public static final OutlineShapeFactory rectangleShape = Shape.RECTANGLE_SHAPE;

    /** Records background on the modifier. */
    public static ModifierChain background(Modifier m, long color, Object shape) {
        return ModifierChain.add(m, "background", color, shape);
    }

    /** Records clip on the modifier. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Records clickable on the modifier. */
    public static ModifierChain clickable(Modifier m, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ModifierChain.with(m, "clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel, role);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records focusRequester on the modifier. */
    public static ModifierChain focusRequester(Modifier m, Object value) {
        return ModifierChain.add(m, "focusRequester", value);
    }

    /**
     * The animation coroutine's body (animate to a target under a spec). The recorded tree draws no frames, so the
     * animation ends at once.
     */
    public static Object runAnimation(Object target, long startTimeNanos, Object spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: a recorded modifier node sits under no provider, so the local's default. */
    public static Object currentValueOf(Object node, LocalKeyBase local) {
        return local.real.getDefaultValueHolder$runtime().readValue(null);
    }

    /** currentValueOf under the pointer icon nodes' name. */
    public static Object getModifierLocal(Object node, LocalKeyBase local) {
        return currentValueOf(node, local);
    }
}
