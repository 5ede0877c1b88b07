package unnamed;

/** A repeating tick posted on a Repeater's handler. */
public interface TickRunnable extends Runnable {
}
