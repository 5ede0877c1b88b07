package unnamed;

/** State alias IntValueState: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface IntValueState {
    Object getValue();

    int getIntValue();
}
