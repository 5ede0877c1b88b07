package unnamed;

/** Composition-local key alias ColorKeyLocal; the keys themselves are LocalKeyBase instances wrapping real locals. */
public interface ColorKeyLocal {
}
