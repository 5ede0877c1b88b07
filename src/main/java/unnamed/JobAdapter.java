/*
 * Adapts a kotlinx Job to the app's job interfaces by forwarding each call to the wrapped real
 * job. Every completion registration goes through handle, which wraps kotlinx's DisposableHandle
 * in a ParentHandle whose parent is this adapter. Equality and hash follow the wrapped job, so two
 * adapters over one job are equal.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

/** The app's job under all its names, over a real kotlinx Job. */
public final class JobAdapter implements jy0 {
    public final kotlinx.coroutines.Job real;

    private JobAdapter(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /** The app job for a kotlinx job. */
    public static JobAdapter wrap(kotlinx.coroutines.Job job) {
        // A null job maps to null rather than to an adapter, so the result needs a null check
        // where the job may be absent.
        return job == null ? null : new JobAdapter(job);
    }

    /** A handle whose dispose disposes the real one. */
    static ParentHandle handle(kotlinx.coroutines.DisposableHandle handle, JobHandle parent) {
        return new ParentHandle() {
            @Override
            public void dispose() {
                handle.dispose();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                // Always false: this handle never reports a child's cancellation cause as handled.
                return false;
            }

            @Override
            public JobHandle getParent() {
                return parent;
            }
        };
    }

    @Override
    public CoroutineKey getKey() {
        return DesignTokens.jobKey;
    }

    @Override
    public LifecycleBase attachChild(ComposeContent handler) {
        // Per kotlinx's invokeOnCompletion, the handler gets null on normal completion and the
        // failure or cancellation exception otherwise.
        return handle(real.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        }), this);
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
        // Ties the child's life to this job: the child is cancelled with it.
        return handle(real.invokeOnCompletion(cause -> {
            // A null cause means normal completion and leaves the child running; a cause that is
            // not a CancellationException still cancels the child, but with a null cause.
            if (cause != null) {
                child.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            }
            return Unit.INSTANCE;
        }), this);
    }

    @Override
    public LifecycleBase invokeOnCompletionHandler(boolean cancellingOnly, boolean immediate, i handler) {
        // cancellingOnly and immediate map to kotlinx's onCancelling and invokeImmediately: the
        // handler may fire as soon as cancelling starts, and fires at once if the job is already
        // in that state.
        return handle(real.invokeOnCompletion(cancellingOnly, immediate, cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        }), this);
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
        // Only a CompletableJob can be completed from outside; for any other real job, finish does
        // nothing.
        if (real instanceof kotlinx.coroutines.CompletableJob) {
            ((kotlinx.coroutines.CompletableJob) real).complete();
        }
    }

    @Override
    public boolean equals(Object other) {
        // The wrapped job's identity decides equality, matching hashCode, which uses the real
        // job's hash.
        return other instanceof JobAdapter && ((JobAdapter) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
