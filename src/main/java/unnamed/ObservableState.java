package unnamed;

/** State alias ObservableState: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface ObservableState {
    Object getValue();
}
