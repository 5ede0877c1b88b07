package unnamed;

/** Stand-in for Compose UI: a node property setter type (a (node, value) block that Updater.set applies). */
public interface mb {
}
