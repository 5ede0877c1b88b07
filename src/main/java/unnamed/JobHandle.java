package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Extends CoroutineElement, so any JobHandle can be used wherever that element type is expected.
 */
public interface JobHandle extends CoroutineElement {
    LifecycleBase attachChild(ComposeContent handler);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    ParentedJob invokeOnCompletion(jy0 child);

    LifecycleBase invokeOnCompletionHandler(boolean cancellingOnly, boolean immediate, i handler);

    boolean isActive();

    Object join(Continuation continuation);

    boolean start();
}
