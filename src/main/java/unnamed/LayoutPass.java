/*
 * Collects PrefetchTask entries for one pass of its PrefetchScheduler. Each addEntry call builds a
 * task for the given index from the owner's handle and pool as they are at that moment.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutPass {
    public final ArrayList entries;
    public final PrefetchScheduler owner;
    public final int pass;

    public LayoutPass(PrefetchScheduler owner, int pass) {
        this.owner = owner;
        this.pass = pass;
        this.entries = new ArrayList<>();
    }

    public final void addEntry(int index) {
        PrefetchScheduler prefetchScheduler = this.owner;
        PrefetchHandle snapshotRecord = prefetchScheduler.handle;
        // When the owner has no handle, the index is dropped without any signal. So entries can
        // end up shorter than the number of addEntry calls.
        if (snapshotRecord == null) {
            return;
        }
        DrawState pool = prefetchScheduler.pool;
        PrefetchTask prefetchEntry = new PrefetchTask(snapshotRecord, index, pool, null);
        this.entries.add(prefetchEntry);
    }
}
