package unnamed;

/** Locals-map alias CompositionLocalMap: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface CompositionLocalMap {
}
