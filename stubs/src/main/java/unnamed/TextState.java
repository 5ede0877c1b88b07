package unnamed;

/** Stand-in for Compose foundation text: the state a suspended text-field step keeps across its suspension. */
public final class TextState {
}
