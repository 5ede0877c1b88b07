package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver as the focus key node receives it. */
public interface SemanticsConfig {
}
