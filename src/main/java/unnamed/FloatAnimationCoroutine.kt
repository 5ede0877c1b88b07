package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Runs a decay animation that starts at this velocity and returns the velocity left when it
 * ends or is cancelled. Velocities of at most 1 are returned unchanged.
 */
suspend fun Float.flingWithDecay(
    behavior: DecayFlingBehavior,
    scrollScope: ScrollingScope,
): Float {
    var tempValue = this

    // Small velocities skip the animation entirely.
    if (abs(tempValue) > 1f) {
        var velocityLeft = tempValue
        var lastValue = 0f
        val animationState = floatAnimationState(initialValue = 0f, initialVelocity = tempValue)

        try {
            animationState.animateDecay(behavior.decaySpec, false) {
                // value is the total offset from 0, so delta is only this frame's movement.
                val delta = value - lastValue
                val consumed = scrollScope.scrollBy(delta)
                lastValue = value
                velocityLeft = velocity
                // Stops once scrolling takes more than 0.5 less than asked; the velocity is then
                // read in the catch.
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        } catch (e: CancellationException) {
            // A cancelled animation reports its velocity at the moment of cancelling.
            velocityLeft = animationState.velocity
        }
        tempValue = velocityLeft
    }
    return tempValue
}
