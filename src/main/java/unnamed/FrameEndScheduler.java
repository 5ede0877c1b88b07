/*
 * Wraps a FrameScheduler as a bound reference to its scheduleFrameEndCallback method. Equality and
 * hashing are delegated to the reference descriptor. Two wrappers compare equal when their
 * descriptors do, including a wrapper and any other delegate owner whose descriptor matches.
 */
package unnamed;

public final class FrameEndScheduler implements FunctionReferenceMarker, FunctionDelegateOwner {
    public final FrameScheduler scheduler;

    public FrameEndScheduler(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override
    public final ReferenceInfo asFunctionReference() {
        // A new descriptor is built on every call, including each call from equals and hashCode.
        return new BoundFunctionReference(1, this.scheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FunctionReferenceMarker) {
            // The other object must implement both marker interfaces; only then are the two
            // descriptors compared.
            return (obj instanceof FunctionDelegateOwner) && asFunctionReference().equals(((FunctionDelegateOwner) obj).asFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asFunctionReference().hashCode();
    }
}
