package unnamed;

/** A task that flushes pending work when executed. */
public interface FlushAction {
    void execute();
}
