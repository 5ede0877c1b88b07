package unnamed;

/** Holder the search screen reads the app mode through. */
public final class VideoMetadata {
    private VideoMetadata() {
    }

    /** The current mode code ("rm" or "cm"), read as state; the search ranks career groups first in "cm". */
    public static String variant() {
        return QueryParser.currentCode();
    }

    /** True once the career catalog the search ranks against has loaded (read as state so the screen recomposes). */
    public static final androidx.compose.runtime.State<Boolean> readyState =
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> CareerStore.catalogState.getValue() != null);
}
