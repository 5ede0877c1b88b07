package unnamed;

/** Stand-in for a key a ResourceItem's map is indexed by. */
public interface ResourceKey {
}
