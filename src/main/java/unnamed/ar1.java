package unnamed;

/** Locals-map alias ar1: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface ar1 {
}
