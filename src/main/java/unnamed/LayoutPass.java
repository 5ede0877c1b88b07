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

    /**
     * Ignores the index when the owner has no snapshot yet. Otherwise it records an entry bound to
     * the current snapshot and pool.
     */
    public final void addEntry(int index) {
        PrefetchScheduler prefetchScheduler = this.owner;
        SnapshotRecord snapshotRecord = prefetchScheduler.snapshot;
        if (snapshotRecord == null) {
            return;
        }
        Pool pool = prefetchScheduler.pool;
        PrefetchEntry prefetchEntry = new PrefetchEntry(snapshotRecord, index, pool, null);
        this.entries.add(prefetchEntry);
    }
}
