package unnamed;

/** Locals-map alias LocalValuesMap: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface LocalValuesMap {
}
