package unnamed;

/** A record the user has not read yet, by id. */
public final class UnreadRecord {
    public final int id;

    public UnreadRecord(int id) {
        this.id = id;
    }
}
