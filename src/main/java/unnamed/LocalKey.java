package unnamed;

/** Composition-local key alias LocalKey; the keys themselves are LocalKeyBase instances wrapping real locals. */
public interface LocalKey {
}
