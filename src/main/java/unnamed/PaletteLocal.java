package unnamed;

/** Composition-local key alias PaletteLocal; the keys themselves are LocalKeyBase instances wrapping real locals. */
public interface PaletteLocal {
}
