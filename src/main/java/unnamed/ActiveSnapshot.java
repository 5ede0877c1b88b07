package unnamed;

/** Compose runtime's MutableSnapshot level of the snapshot chain (see StateSnapshot). */
public abstract class ActiveSnapshot extends StateSnapshot {
    public ActiveSnapshot(long id, IdSet invalid) {
        super(id, invalid);
    }
}
