package unnamed;

/** Composition-local key alias CompositionKey; the keys themselves are LocalKeyBase instances wrapping real locals. */
public interface CompositionKey {
}
