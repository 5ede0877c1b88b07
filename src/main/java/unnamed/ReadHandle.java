package unnamed;

/**
 * Compose-runtime internal: an open read of observed state. Only the app's own copies of composition internals (ObserverScope,
 * TaskRunner), which no screen reaches, name it; the real runtime does this work.
 */
public interface ReadHandle {
}
