package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * A job (kotlinx's JobSupport) kept on a real kotlinx CompletableJob: state, cancellation and
 * completion handlers are the real job's. The parent handle sits in a volatile field that the
 * first-commit nodes read through parentHandleOffset.
 */
public class JobCore implements jy0, CompletionNode, ParentedJob {
    public static final long parentHandleOffset;

    static {
        try {
            parentHandleOffset = UnsafeHolder.UNSAFE.objectFieldOffset(JobCore.class.getDeclaredField("_parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final kotlinx.coroutines.CompletableJob real = kotlinx.coroutines.JobKt.Job(null);
    private volatile Object _parentHandle;
    private JobHandle parent;

    /** active is kotlinx's start-in-New-state flag; the app only makes active jobs, and the real job starts active. */
    public JobCore(boolean active) {
    }

    /** Makes this job a child of parent: cancelling the parent cancels this job. */
    public final void initParent(JobHandle parent) {
        this.parent = parent;
        _parentHandle = parent == null ? null : parent.invokeOnCompletionHandler(true, true, cause -> detach(parent));
    }

    /** Whether this job completes on its own once its children are done (kotlinx's onCancelComplete). */
    public boolean isTailNode() {
        return false;
    }

    /** Whether the job completes as soon as it is cancelled, without waiting for a body (kotlinx's onCancelComplete). */
    public boolean isSentinel() {
        return false;
    }

    /** The state object: an ExceptionalState when the job failed, else Unit. */
    public Object getState() {
        if (real.isCancelled()) {
            return new ExceptionalState(real.getCancellationException());
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        real.cancel(new CancellationException(String.valueOf(cause)));
        return true;
    }

    @Override
    public JobHandle getParent() {
        return parent;
    }

    @Override
    public void dispose() {
        Object handle = _parentHandle;
        if (handle instanceof LifecycleBase) {
            ((LifecycleBase) handle).dispose();
        }
    }

    @Override
    public void detach(JobHandle parent) {
        real.cancel(parent.getCancellationException());
    }

    @Override
    public CoroutineKey getKey() {
        return DesignTokens.jobKey;
    }

    @Override
    public LifecycleBase attachChild(ComposeContent handler) {
        return JobAdapter.wrap(real).attachChild(handler);
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public ParentedJob invokeOnCompletion(jy0 child) {
        return JobAdapter.wrap(real).invokeOnCompletion(child);
    }

    @Override
    public LifecycleBase invokeOnCompletionHandler(boolean cancellingOnly, boolean immediate, i handler) {
        return JobAdapter.wrap(real).invokeOnCompletionHandler(cancellingOnly, immediate, handler);
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public Object join(Continuation continuation) {
        return real.join(continuation);
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void finish() {
        real.complete();
    }
}
