package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/**
 * Exponential decay of a fling (Compose's exponential decay spec): the velocity falls by exp(friction * t)
 * and the animation ends once it is below [absVelocityThreshold].
 */
class FloatDecaySpec(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * frictionMultiplier

    fun valueAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float =
        initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * seconds(playTimeNanos))

    fun velocityAt(playTimeNanos: Long, initialVelocity: Float): Float =
        initialVelocity * exp(friction * seconds(playTimeNanos))

    fun durationNanos(initialVelocity: Float): Long =
        if (abs(initialVelocity) <= absVelocityThreshold) 0L
        else (ln(absVelocityThreshold / abs(initialVelocity)) / friction * 1_000_000_000L).toLong()

    private fun seconds(nanos: Long) = nanos / 1_000_000_000f
}

/** How a scrollable flings (Compose foundation's default fling behaviour): with [decaySpec]. */
class DecayFlingBehavior(val decaySpec: FloatDecaySpec = FloatDecaySpec())

/** What an animation's per-frame block sees: the current value and velocity, and a way to stop. */
class FloatAnimationScope internal constructor(var value: Float, var velocity: Float) {
    internal var isRunning = true

    /** Ends the animation after this frame. */
    fun cancelAnimation() {
        isRunning = false
    }
}

/** A float value in motion with its velocity (Compose's AnimationState of Float). */
class FloatAnimationState(var value: Float, var velocity: Float) {
    /**
     * Decays from the current value and velocity with [spec], one step per frame; [block] runs after each
     * frame until the decay ends or it cancels. The state keeps the last value and velocity, also when the
     * coroutine is cancelled.
     */
    suspend fun animateDecay(spec: FloatDecaySpec, sequentialAnimation: Boolean, block: FloatAnimationScope.() -> Unit) {
        val startValue = value
        val startVelocity = velocity
        val duration = spec.durationNanos(startVelocity)
        val scope = FloatAnimationScope(startValue, startVelocity)
        val startTime = withFrameNanos { it }
        while (scope.isRunning) {
            val playTime = withFrameNanos { it } - startTime
            val finished = playTime >= duration
            scope.value = spec.valueAt(minOf(playTime, duration), startValue, startVelocity)
            scope.velocity = if (finished) 0f else spec.velocityAt(playTime, startVelocity)
            value = scope.value
            velocity = scope.velocity
            scope.block()
            if (finished) scope.isRunning = false
        }
    }
}

/** A float animation state at [initialValue] moving at [initialVelocity]. */
fun floatAnimationState(initialValue: Float, initialVelocity: Float = 0f) = FloatAnimationState(initialValue, initialVelocity)
