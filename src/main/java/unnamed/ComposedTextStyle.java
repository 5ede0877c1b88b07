/*
 * Wraps a parent snapshot, or the root snapshot when the parent is null, and delegates id, read
 * set, pending state, making current and observation to it. It keeps its own merged observer
 * style, built in the constructor and combined again when nesting. Applying is unsupported, and
 * dispose reaches the parent only when propagateDispose is set.
 */
package unnamed;

public final class ComposedTextStyle extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean reversed;
    public final boolean propagateDispose;
    public final long creationTime;
    public ComposeContent style;

    /**
     * The observer is merged with the parent's style, falling back to the root's style when the
     * parent or its style is null; reversed is passed as the merge flag.
     */
    public ComposedTextStyle(StateSnapshot parent, ComposeContent observer, boolean reversed, boolean propagateDispose) {
        super(0L, IdSet.EMPTY);
        ComposeContent styleInSnapshot;
        this.parent = parent;
        this.reversed = reversed;
        this.propagateDispose = propagateDispose;
        if (parent == null || (styleInSnapshot = parent.getStyle()) == null) {
            styleInSnapshot = Snapshots.ROOT_SNAPSHOT.style;
        }
        this.style = Snapshots.mergeStyle(observer, styleInSnapshot, reversed);
        // Each construction draws a fresh id from the id source.
        this.creationTime = SnapshotIdSource.nextSnapshotId();
    }

    @Override
    public final void dispose() {
        // The parent is disposed too only when propagateDispose is set and a parent exists.
        this.disposed = true;
        if (this.propagateDispose) {
            StateSnapshot srcSnapshot = this.parent;
            if (srcSnapshot != null) {
                srcSnapshot.dispose();
            }
        }
    }

    @Override
    public final IdSet getReadSet() {
        return resolved().getReadSet();
    }

    @Override
    public final ComposeContent getStyle() {
        return this.style;
    }

    @Override
    public final boolean isPending() {
        return resolved().isPending();
    }

    @Override
    public final long getId() {
        return resolved().getId();
    }

    @Override
    public final ComposeContent getReadObserver() {
        return null;
    }

    @Override
    public final void apply() {
        // Both apply variants are unsupported on this wrapper.
        Errors.throwUnsupported();
        throw null;
    }

    @Override
    public final void applyNested() {
        Errors.throwUnsupported();
        throw null;
    }

    @Override
    public final void makeCurrent() {
        resolved().makeCurrent();
    }

    @Override
    public final void recordObservation(TrackedState objectState) {
        resolved().recordObservation(objectState);
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(ComposeContent observer) {
        ComposeContent merged;
        // The incoming observer is merged with this wrapper's style. When not reversed, a plain
        // nested snapshot of the target is wrapped with the merged style; when reversed, the
        // merged style is handed straight to the target.
        merged = Snapshots.mergeStyle(observer, this.style, true);
        if (!this.reversed) {
            return Snapshots.takeNestedSnapshot(resolved().takeNestedSnapshot(null), merged, true);
        }
        return resolved().takeNestedSnapshot(merged);
    }

    /**
     * Delegation target for every forwarding method.
     */
    public final StateSnapshot resolved() {
        StateSnapshot srcSnapshot = this.parent;
        return srcSnapshot == null ? Snapshots.ROOT_SNAPSHOT : srcSnapshot;
    }
}
