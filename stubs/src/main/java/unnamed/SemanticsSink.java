package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: takes semantics property values by key. */
public interface SemanticsSink extends SemanticsConfig {
    void set(SemanticsKey key, Object value);
}
