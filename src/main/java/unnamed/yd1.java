package unnamed;

/** State alias yd1: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface yd1 extends gc2, ValueSource {
    Object getValue();

    void setValue(Object value);
}
