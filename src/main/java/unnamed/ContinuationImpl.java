package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Base of the app's suspend state machines and suspend lambdas (kotlin's ContinuationImpl and
 * SuspendLambda). resumeWith runs invokeSuspend and passes each finished result up the completion
 * chain; results handed to invokeSuspend use the app's Failure encoding, and a completion that is
 * not one of these gets a real kotlin Result. A resume arriving off the context's dispatcher is
 * first dispatched there.
 */
public abstract class ContinuationImpl implements xz, ContinuationRef, CoroutineContinuation, Resumable, AwaitingContinuation, java.io.Serializable {
    public Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    /** The state machine's body: runs until it suspends (returning COROUTINE_SUSPENDED) or finishes. */
    public abstract Object invokeSuspend(Object result);

    /** Makes a fresh copy of a suspend lambda bound to completion and receiver. */
    public Object create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public ExecutionContext getContext() {
        return completion != null ? completion.getContext() : EmptyContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        resumeApp(result);
    }

    /**
     * Resumes with a result in either encoding; Kotlin subclasses call it from their
     * resumeWith(Result) override, which Kotlin cannot see in this Java class.
     */
    public final void resumeApp(Object result) {
        ExecutionContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, () -> resumeHere(result));
                return;
            }
        }
        resumeHere(result);
    }

    /** The resume loop on the current thread. */
    public final void resumeHere(Object result) {
        ContinuationImpl current = this;
        Object param = ResultChecks.toAppResult(result);
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new d02(thrown);
            }
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(ResultChecks.toKotlinResult(outcome));
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
