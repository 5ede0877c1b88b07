/*
 * Contract for a job handle: attach a child, cancel, query the cancellation, register completion
 * handlers, join, start, and check whether it is active.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends CoroutineElement {
    LifecycleBase attachChild(ComposeContent handler);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    ParentedJob invokeOnCompletion(jy0 child);

    LifecycleBase invokeOnCompletionHandler(boolean cancellingOnly, boolean immediate, i handler);

    boolean isActive();

    Object join(Continuation continuation);

    boolean start();

    /** Registers a kotlin function as completion handler (kotlinx's invokeOnCompletion(onCancelling, invokeImmediately, handler)). */
    default ParentHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        // Wraps the Kotlin function in a lambda that forwards the cause, then casts the returned
        // LifecycleBase to ParentHandle; any other return type throws ClassCastException.
        return (ParentHandle) invokeOnCompletionHandler(onCancelling, invokeImmediately, cause -> handler.invoke(cause));
    }
}
