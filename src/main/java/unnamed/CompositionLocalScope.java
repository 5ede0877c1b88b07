package unnamed;

/** Locals-map alias CompositionLocalScope: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface CompositionLocalScope {
}
