package unnamed;

/** Int snapshot state (`new MutableIntState(initial)`), backed by the runtime's mutableIntStateOf. */
public class MutableIntState extends SnapshotValue {
    public MutableIntState(int value) {
        super(intState(value));
    }
}
