/*
 * Tracks observers in a set plus an indexed queue. disposeAll walks the queue's live entries and
 * removes each observer from the set before disposing it, and start and stop need no work.
 */
package unnamed;

import java.util.Set;

public final class ObserverSet implements DisposableGroup {
    public final Set items;
    public final ArrayVector queue;

    public ObserverSet(Set set) {
        this.items = set;
        // The queue begins with room for 16 holders.
        this.queue = new ArrayVector(new ObserverHolder[16]);
    }

    @Override
    public final void disposeAll() {
        ArrayVector queue = this.queue;
        Object[] content = queue.content;
        int size = queue.size;
        for (int i = 0; i < size; i++) {
            DisposableGroup task = ((ObserverHolder) content[i]).observer;
            this.items.remove(task);
            task.disposeAll();
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
