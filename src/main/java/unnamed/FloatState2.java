package unnamed;

/** State alias FloatState2: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface FloatState2 {
    Object getValue();

    float getFloatValue();
}
