package unnamed;

/** Compose runtime-saveable's SaveableStateRegistry as the lazy-list state provider passes it around (opaque there). */
public interface StateRegistry {
}
