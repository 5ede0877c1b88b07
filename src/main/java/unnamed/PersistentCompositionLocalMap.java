package unnamed;

/** Locals-map alias PersistentCompositionLocalMap: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface PersistentCompositionLocalMap {
}
