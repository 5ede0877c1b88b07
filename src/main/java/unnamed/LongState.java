package unnamed;

/** Long snapshot state (`new LongState(initial)`), backed by the runtime's mutableLongStateOf. */
public class LongState extends SnapshotValue {
    public LongState(long value) {
        super(longState(value));
    }
}
