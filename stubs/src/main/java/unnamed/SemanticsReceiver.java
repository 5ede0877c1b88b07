package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under another name: a semantics sink. */
public interface SemanticsReceiver extends SemanticsSink {
}
