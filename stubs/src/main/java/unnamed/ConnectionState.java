package unnamed;

/** Stand-in for the Compose text state a PendingState keeps as its connection. */
public interface ConnectionState {
}
