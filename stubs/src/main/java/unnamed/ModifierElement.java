package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement (createNode/updateNode names): a modifier element that
 * creates and updates its node. The recorded tree keeps the element itself as the modifier data.
 */
public abstract class ModifierElement implements db1, Modifier1, Modifier2, Modifier4, UiModifier {
    public abstract LayoutModifierBase createNode();

    public void updateNode(LayoutModifierBase node) {
    }
}
