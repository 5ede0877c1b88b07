package unnamed;

/** State alias ReadableValue: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface ReadableValue extends AnimatedValue {
    Object getValue();
}
