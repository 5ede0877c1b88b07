package unnamed;

/** A state's current record: the value it holds. */
public class StateRecord {
    public final Object value;

    public StateRecord(Object value) {
        this.value = value;
    }
}
