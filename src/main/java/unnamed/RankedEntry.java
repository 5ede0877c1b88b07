package unnamed;

/** An entry with an integer rank; ties in a field ordering fall back to rank, higher first. */
public class RankedEntry {
    public final int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
