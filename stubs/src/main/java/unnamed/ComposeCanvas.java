package unnamed;

/** Stand-in for Compose UI's Canvas: what a draw context draws into. */
public interface ComposeCanvas {
    void save();

    void restore();
}
