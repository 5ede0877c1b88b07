package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for kotlinx's LimitedDispatcher under its R8 name: the dispatcher i it runs on and its queued tasks. */
public class c61 {
    public j10 i;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    /** The next queued task, or null when the queue is empty. */
    public Runnable o() {
        return queue.poll();
    }
}
