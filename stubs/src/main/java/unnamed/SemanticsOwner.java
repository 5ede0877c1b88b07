package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode as a text field's semantics node implements it. */
public interface SemanticsOwner {
    /** Adds this node's semantics properties and actions. */
    void applyTo(SemanticsBuilder builder);

    /** Whether the node's semantics merge into its parent's instead of forming their own node. */
    boolean isTransparent();
}
