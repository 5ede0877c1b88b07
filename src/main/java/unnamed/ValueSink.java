package unnamed;

/** Receives each value passed to it. */
public interface ValueSink {
    void emit(Object value);
}
