package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose-runtime internal: the app's copy of CompositionContext (the parent a composition schedules
 * through). Only ObserverScope extends it and no screen reaches it; the real Recomposer does this work.
 */
public abstract class FrameScheduler {
    public abstract void compose(CompositionKey composition, Function2 content);

    public abstract PendingChange composeDeferred(CompositionKey composition, ChangeList changeList, Function2 content);

    public abstract void decrementNesting();

    public abstract void incrementNesting();

    public abstract boolean isCollectingEnabled();

    public abstract boolean isTrackingEnabled();

    public abstract boolean isSourceInfoEnabled();

    public abstract long getId();

    public abstract SlotTable getSlotTable();

    public abstract CompositionLocal getLocals();

    public abstract RecomposeScope getContext();

    public abstract boolean isActive();

    public abstract void registerObserverSet(Set set);

    public abstract void registerComposer(Composer composer);

    public abstract void unregisterComposer(Composer composer);

    public abstract void registerComposition(CompositionKey composition);

    public abstract void unregisterComposition(CompositionKey composition);

    public abstract void invalidate(CompositionKey composition);

    public abstract void recordScope(RecomposeScope2 scope);

    public abstract PendingChange resumeDeferred(CompositionKey composition, ChangeList changeList, PendingChange pendingChange);

    public abstract Subscription subscribe(ObservedRef observedRef);

    public abstract ReadHandle openRead(ReadObserver readObserver);

    /** Schedules a callback at the end of the frame; this copy has no frames. */
    public CancellationHandle scheduleFrameEndCallback(Function0 action) {
        throw new UnsupportedOperationException("scheduleFrameEndCallback");
    }
}
