package unnamed;

/** Locals-map alias LocalMap: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface LocalMap {
}
