/*
 * Registers a CancelHandler on the underlying real job; the handler's isOnCancelling flag decides
 * whether it fires when cancellation starts or at completion, and the returned handle's parent is
 * this job.
 */
package unnamed;

/** A job that takes cancel handlers directly (kotlinx's JobSupport.invokeOnCompletionInternal). */
public class JobController extends JobCore {
    public JobController(boolean active) {
        super(active);
    }

    public final ParentHandle registerHandler(boolean invokeImmediately, CancelHandler handler) {
        return JobAdapter.handle(real.invokeOnCompletion(handler.isOnCancelling(), invokeImmediately, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        }), this);
    }
}
