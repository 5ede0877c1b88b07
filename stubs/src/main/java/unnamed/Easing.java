package unnamed;

/**
 * Stand-in for a name R8 gave to several Compose values: the app declares modifiers (ModifierChain) and
 * slider colours under it.
 */
public interface Easing {
}
