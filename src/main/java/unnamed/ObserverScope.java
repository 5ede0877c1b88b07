/*
 * A FrameScheduler nested inside a parent Composer: nearly every scheduling, composition and read
 * call is forwarded to the parent's scheduler, while the id, the tracking and source-info flags
 * and the locals are its own. It records the composers registered with it and, created on first
 * use, a set of observer sets. Unregistering one composer or clearing all of them removes each
 * composer's identity from every observer set, so those sets stop referring to it. Nesting depth
 * lives on the parent's nestingCount, so incrementNesting and decrementNesting calls must pair up.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverScope extends FrameScheduler {
    /**
     * Stays null until registerObserverSet first runs; while it is null, clearComposers and
     * unregisterComposer skip the observer-set cleanup.
     */
    public HashSet observerSets;
    public final Composer parent;
    public final long id;
    /**
     * Insertion-ordered with no duplicates, so registering the same composer twice keeps one
     * entry.
     */
    public final LinkedHashSet composers;
    public final MutableState localsState;
    public final boolean trackingEnabled;
    public final boolean sourceInfoEnabled;

    public ObserverScope(Composer composer, long id, boolean trackingEnabled, boolean sourceInfoEnabled, ScopeCallback scopeCallback) {
        this.parent = composer;
        this.id = id;
        this.trackingEnabled = trackingEnabled;
        this.sourceInfoEnabled = sourceInfoEnabled;
        this.composers = new LinkedHashSet();
        CompositionLocal compositionLocal = CompositionLocal.DEFAULT;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // The locals start as CompositionLocal.DEFAULT under EqualityPolicy.DEFAULT; getLocals
        // reads the current value back from this state.
        this.localsState = new MutableState(compositionLocal, policy);
    }

    /**
     * Takes each registered composer's identity out of every observer set, then empties the
     * composer set; with no observer sets only the emptying happens, and with no composers nothing
     * changes.
     */
    public final void clearComposers() {
        LinkedHashSet linkedHashSet = this.composers;
        if (!linkedHashSet.isEmpty()) {
            HashSet hashSet = this.observerSets;
            if (hashSet != null) {
                Iterator it = linkedHashSet.iterator();
                while (it.hasNext()) {
                    Composer composer = (Composer) it.next();
                    Iterator setIterator = hashSet.iterator();
                    while (setIterator.hasNext()) {
                        ((Set) setIterator.next()).remove(composer.identity());
                    }
                }
            }
            linkedHashSet.clear();
        }
    }

    @Override // unnamed.FrameScheduler
    public final void compose(CompositionKey composition, Function2 function2) {
        this.parent.scheduler.compose(composition, function2);
    }

    @Override // unnamed.FrameScheduler
    public final PendingChange composeDeferred(CompositionKey composition, ChangeList changeList, Function2 function2) {
        return this.parent.scheduler.composeDeferred(composition, changeList, function2);
    }

    @Override // unnamed.FrameScheduler
    public final void decrementNesting() {
        // Adjusts the parent's counter rather than one of its own, so nesting through this scope
        // adds to the parent's depth.
        this.parent.nestingCount--;
    }

    @Override // unnamed.FrameScheduler
    public final boolean isCollectingEnabled() {
        return this.parent.scheduler.isCollectingEnabled();
    }

    @Override // unnamed.FrameScheduler
    public final boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    @Override // unnamed.FrameScheduler
    public final boolean isSourceInfoEnabled() {
        return this.sourceInfoEnabled;
    }

    @Override // unnamed.FrameScheduler
    public final long getId() {
        return this.id;
    }

    @Override // unnamed.FrameScheduler
    public final SlotTable getSlotTable() {
        // The slot table is the parent's, so this scope works on the same table.
        return this.parent.slotTable;
    }

    @Override // unnamed.FrameScheduler
    public final CompositionLocal getLocals() {
        // Returns whatever the locals state currently holds, cast to CompositionLocal.
        return (CompositionLocal) this.localsState.getValue();
    }

    @Override // unnamed.FrameScheduler
    public final RecomposeScope getContext() {
        return this.parent.scheduler.getContext();
    }

    @Override // unnamed.FrameScheduler
    public final boolean isActive() {
        return this.parent.scheduler.isActive();
    }

    @Override // unnamed.FrameScheduler
    public final void registerObserverSet(Set set) {
        // The holder set is created on the first registration and reused afterwards; adding the
        // same set again leaves one entry.
        HashSet hashSet = this.observerSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observerSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override // unnamed.FrameScheduler
    public final void registerComposer(Composer composer) {
        this.composers.add(composer);
    }

    @Override // unnamed.FrameScheduler
    public final void registerComposition(CompositionKey composition) {
        this.parent.scheduler.registerComposition(composition);
    }

    @Override // unnamed.FrameScheduler
    public final void unregisterComposition(CompositionKey composition) {
        this.parent.scheduler.unregisterComposition(composition);
    }

    @Override // unnamed.FrameScheduler
    public final void invalidate(CompositionKey composition) {
        Composer composer = this.parent;
        FrameScheduler frameScheduler = composer.scheduler;
        // The parent's slot table is invalidated through the parent's scheduler before the given
        // composition is.
        frameScheduler.invalidate(composer.slotTable);
        frameScheduler.invalidate(composition);
    }

    @Override // unnamed.FrameScheduler
    public final void unregisterComposer(Composer composer) {
        HashSet hashSet = this.observerSets;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                Set set = (Set) it.next();
                composer.getClass();
                // Removes the composer's identity, not the composer itself, matching what
                // clearComposers removes.
                set.remove(composer.identity());
            }
        }
        // The composer is dropped from this scope's registry only after its identity has left
        // every observer set.
        ComposableLambdaKt.asMutable(this.composers).remove(composer);
    }

    @Override // unnamed.FrameScheduler
    public final void recordScope(RecomposeScope2 recomposeScope2) {
        this.parent.scheduler.recordScope(recomposeScope2);
    }

    @Override // unnamed.FrameScheduler
    public final PendingChange resumeDeferred(CompositionKey composition, ChangeList changeList, PendingChange pendingChange) {
        return this.parent.scheduler.resumeDeferred(composition, changeList, pendingChange);
    }

    @Override // unnamed.FrameScheduler
    public final Subscription subscribe(ObservedRef observedRef) {
        return this.parent.scheduler.subscribe(observedRef);
    }

    @Override // unnamed.FrameScheduler
    public final ReadHandle openRead(ReadObserver readObserver) {
        return this.parent.scheduler.openRead(readObserver);
    }

    @Override // unnamed.FrameScheduler
    public final void incrementNesting() {
        // Counterpart of decrementNesting; both act on the parent's nestingCount.
        this.parent.nestingCount++;
    }
}
