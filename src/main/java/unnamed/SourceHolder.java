package unnamed;

/** A channel the app receives from under its own name: a real kotlinx ReceiveChannel. */
public interface SourceHolder extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
