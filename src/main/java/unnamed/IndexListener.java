/*
 * Callback with a per-index notification, onIndex, and a final onDone.
 */
package unnamed;

public interface IndexListener {
    void onDone();

    void onIndex(int i);
}
