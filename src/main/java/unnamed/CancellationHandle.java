package unnamed;

/**
 * Compose-runtime internal: a handle that cancels a scheduled callback. Only the app's own copies of composition internals (ObserverScope,
 * TaskRunner), which no screen reaches, name it; the real runtime does this work.
 */
public interface CancellationHandle {
}
