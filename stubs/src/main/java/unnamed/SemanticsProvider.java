package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode as the scroll node implements it: sets its properties on the receiver. */
public interface SemanticsProvider {
    void applySemantics(SemanticsSink receiver);
}
