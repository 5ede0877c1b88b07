package unnamed;

/** State alias MutableValueState: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface MutableValueState extends ValueState {
    Object getValue();

    void setValue(Object value);
}
