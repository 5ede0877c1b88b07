package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode as the magnifier node implements it: adds its semantics properties. */
public interface SemanticsModifierNode {
    void applyDrawModifiers(DrawModifierScope scope);
}
