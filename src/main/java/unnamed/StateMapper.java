package unnamed;

/** The per-key saved-state map a cached state holder cleans up. */
public class StateMapper extends CacheCleaner {
}
