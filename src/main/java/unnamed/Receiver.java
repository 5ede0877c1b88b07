package unnamed;

/** Receives events launched on a coroutine scope. */
public interface Receiver {
    void receive(Event event);
}
