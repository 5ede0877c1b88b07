package unnamed;

/** Locals-map alias LocalsMap: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface LocalsMap {
}
