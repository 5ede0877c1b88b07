package unnamed;

/** An event delivered to a Receiver on a coroutine. */
public interface Event {
}
