package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt: the property-reference table of its delegated semantics properties (read only for the delegate call, so entries may be null). */
public final class SemanticsDelegates {
    public static final KPropertyMarker[] properties = new KPropertyMarker[32];

    private SemanticsDelegates() {
    }
}
