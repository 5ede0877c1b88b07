package unnamed;

/** Locals-map alias LocalValueMap: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface LocalValueMap {
}
