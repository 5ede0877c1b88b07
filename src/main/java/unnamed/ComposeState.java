package unnamed;

/** Locals-map alias ComposeState: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface ComposeState {
}
