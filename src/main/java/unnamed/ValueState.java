package unnamed;

/** State alias ValueState: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
