package unnamed;

/** Locals-map alias LocalValues: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface LocalValues {
}
