package unnamed;

/** A handle a Watcher holds while something is observed. */
public interface WatchHandle {
}
