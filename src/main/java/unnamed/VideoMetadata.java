package unnamed;

/** Holder the search screen reads the app mode through. */
public final class VideoMetadata {
    private VideoMetadata() {
    }

    /** The current mode code ("rm" or "cm"), read as state; the search ranks career groups first in "cm". */
    public static String variant() {
        return QueryParser.currentCode();
    }
}
