package unnamed;

/**
 * Compose-runtime internal: an observer of state reads. Only the app's own copies of composition internals (ObserverScope,
 * TaskRunner), which no screen reaches, name it; the real runtime does this work.
 */
public interface ReadObserver {
}
