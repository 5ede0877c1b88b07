package unnamed;

/** Composition-local key alias CompositionLocalKey; the keys themselves are LocalKeyBase instances wrapping real locals. */
public interface CompositionLocalKey {
}
