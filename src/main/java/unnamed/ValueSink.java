package unnamed;

/** Receives each value passed to it. */
public interface ValueSink {
    void emit(Object value);

    /** The same as emit, under the name listener adapters implement. */
    default void invoke(Object value) {
        emit(value);
    }
}
