package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode as the focus key node implements it. */
public interface SemanticsContributor {
    void applySemantics(SemanticsConfig config);
}
