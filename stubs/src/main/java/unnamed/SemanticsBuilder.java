package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver as a text field's semantics node fills it. */
public interface SemanticsBuilder extends SemanticsSink, InputMarker {
}
