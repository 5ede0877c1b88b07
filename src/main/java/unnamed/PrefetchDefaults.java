package unnamed;

/** Prefetch option flags of the lazy layout; no options are set. */
public final class PrefetchDefaults {
    public static final int FLAGS = 0;

    private PrefetchDefaults() {
    }
}
