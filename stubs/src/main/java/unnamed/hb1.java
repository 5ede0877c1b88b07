package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement under its short name: a modifier element that creates its
 * node with g() and updates it with h(node). The recorded tree keeps the element itself as the modifier data.
 */
public abstract class hb1 implements db1, Modifier1, Modifier2, Modifier4, UiModifier {
    public abstract LayoutModifierBase g();

    public void h(LayoutModifierBase node) {
    }

    /** The update form for elements whose node type is cb1. */
    public void h(cb1 node) {
    }
}
