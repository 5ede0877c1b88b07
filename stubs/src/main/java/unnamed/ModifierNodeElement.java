package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement (create/update names): a modifier element that creates and
 * updates its node. The recorded tree keeps the element itself as the modifier data.
 */
public abstract class ModifierNodeElement implements db1, Modifier1, Modifier2, Modifier4, UiModifier {
    public abstract LayoutModifierBase create();

    public void update(LayoutModifierBase node) {
    }

    /** The update form for elements whose node type is ElementNode. */
    public void update(ElementNode node) {
    }
}
