package unnamed;

/** A record the user has already read, by id. */
public final class ReadRecord {
    public final int id;

    public ReadRecord(int id) {
        this.id = id;
    }
}
