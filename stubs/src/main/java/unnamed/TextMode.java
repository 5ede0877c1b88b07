package unnamed;

/** Stand-in for Compose foundation text: the mode a suspended text-field step keeps across its suspension. */
public final class TextMode {
}
