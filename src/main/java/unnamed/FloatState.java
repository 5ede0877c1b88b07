package unnamed;

/** State alias FloatState: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface FloatState {
    Object getValue();

    float getFloatValue();
}
