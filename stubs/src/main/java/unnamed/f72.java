package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name. */
public interface f72 extends SemanticsSink {
}
