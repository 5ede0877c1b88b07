package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerScope as a content observer sees it: emit sends one value. */
public interface DataSource {
    void emit(Object value);
}
