package unnamed;

/** A provider's registration with a SaveableRegistry (see RegistryHandle). */
public interface RegistryEntry {
}
