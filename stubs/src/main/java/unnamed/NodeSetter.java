package unnamed;

/** Stand-in for a Compose UI node property setter type (a (node, value) block that Updater.set applies). */
public interface NodeSetter {
}
