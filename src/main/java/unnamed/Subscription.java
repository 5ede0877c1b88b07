package unnamed;

/**
 * Compose-runtime internal: a registration of a state observer. Only the app's own copies of composition internals (ObserverScope,
 * TaskRunner), which no screen reaches, name it; the real runtime does this work.
 */
public interface Subscription {
}
