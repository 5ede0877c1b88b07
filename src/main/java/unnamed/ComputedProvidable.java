package unnamed;

/** Locals-map alias ComputedProvidable: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface ComputedProvidable {
}
