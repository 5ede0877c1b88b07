package unnamed;

/**
 * Compose-runtime internal: a recorded list of composition changes. Only the app's own copies of composition internals (ObserverScope,
 * TaskRunner), which no screen reaches, name it; the real runtime does this work.
 */
public interface ChangeList {
}
