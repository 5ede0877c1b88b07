/*
 * Builds a cancellable wrapper around the caller's continuation, posts one Choreographer frame
 * callback that runs onFrame and resumes the wrapper, and removes that callback if the wait is
 * cancelled first. The four CoroutineContext methods hand off to MonotonicFrameClock's defaults,
 * so the clock can sit in a coroutine context as an element.
 */
package unnamed;

import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Choreographer frame clock of a FrameDispatcher (Compose's AndroidUiFrameClock): withFrameNanos
 * suspends until the next frame, then runs onFrame with the frame time and resumes with its result.
 */
public final class FrameCallbackHandler implements MonotonicFrameClock {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public FrameCallbackHandler(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, kotlin.coroutines.Continuation<? super R> continuation) {
        CancellableContinuation waiting = new CancellableContinuation(1, ContinuationAdapter.wrap(continuation));
        // Cancellability is set up before the callback is posted, so a cancellation that comes
        // before the frame is seen by the handler below.
        waiting.initCancellability();
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable thrown) {
                // An exception from onFrame is not rethrown on the Choreographer's thread; it is
                // wrapped in d02 and resumes the waiting caller instead.
                result = new d02(thrown);
            }
            waiting.resumeWith(result);
        };
        choreographer.postFrameCallback(callback);
        // Cancelling before the frame unposts the callback, so onFrame never runs for a caller
        // that has stopped waiting.
        waiting.invokeOnCancellation((Function1<Object, Object>) cause -> {
            choreographer.removeFrameCallback(callback);
            return kotlin.Unit.INSTANCE;
        });
        // The caller's suspend call returns whatever the wrapper holds at this point.
        return waiting.getResult();
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return MonotonicFrameClock.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends Element> E get(CoroutineContext.Key<E> key) {
        return MonotonicFrameClock.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MonotonicFrameClock.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return MonotonicFrameClock.DefaultImpls.plus(this, context);
    }
}
