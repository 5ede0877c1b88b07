package unnamed;

/**
 * Compose-runtime internal: a group's slot values. Only the app's own copies of composition internals (ObserverScope,
 * TaskRunner), which no screen reaches, name it; the real runtime does this work.
 */
public interface SlotValues {
}
