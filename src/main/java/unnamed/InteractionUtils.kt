package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scope an animated scroll runs in: the same ScrollScope the fling uses. */
typealias StepScope = ScrollingScope

/**
 * One frame of an animated scroll by a distance (the block of Compose's animateScrollBy): scrolls [scope]
 * by the part of the animated value not yet scrolled and adds what it took to [scrolled]. The trailing
 * index is the compiled lambda's (25) and plays no part.
 */
class StepCallback(private val scrolled: FloatHolder?, private val scope: StepScope?, index: Int) {
    fun onFrame(value: Float, velocity: Float) {
        val holder = scrolled ?: return
        holder.value += scope?.scrollBy(value - holder.value) ?: 0f
    }
}

/** Animation helpers in the app's call form. */
object InteractionUtils {
    /**
     * Animates from 0 to [targetValue] with [spec], handing each frame to [block]; returns COROUTINE_SUSPENDED
     * or the result, as compiled suspend calls do. This host has no frames to animate over, so the value
     * lands on its target at once, in one frame. [mask] is the compiled call's default mask.
     */
    @JvmStatic
    fun animateTo(targetValue: Float, spec: MotionSpec?, block: StepCallback, continuation: Continuation<Any?>, mask: Int): Any? =
        suspend { block.onFrame(targetValue, 0f) }.startCoroutineUninterceptedOrReturn(continuation)
}
