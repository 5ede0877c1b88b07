package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An effect or launch block whose body is a Kotlin suspend function. Java screens remember and start it
 * like the app's other blocks; the runtime hands it the app's continuation wrapper, whose real
 * continuation the body resumes.
 */
abstract class SuspendEffect : EffectBlock(null, null, 0) {
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val real = (if (continuation is ContinuationAdapter) continuation.real else continuation) as Continuation<Unit>
        return ::run.startCoroutineUninterceptedOrReturn(real)
    }
}
