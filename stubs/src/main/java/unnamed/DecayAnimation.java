package unnamed;

/**
 * Stand-in for Compose animation's FloatExponentialDecaySpec: a velocity that falls off exponentially with
 * friction, as flings use it.
 */
public class DecayAnimation {
    public final float friction;
    public final float absVelocityThreshold;

    public DecayAnimation(float friction, float absVelocityThreshold) {
        this.friction = friction;
        this.absVelocityThreshold = absVelocityThreshold;
    }

    /** The velocity below which the decay counts as stopped. */
    public float decayFactor() {
        return absVelocityThreshold;
    }

    /** The velocity playTimeNanos after starting at initialVelocity. */
    public float velocityAt(float initialVelocity, long playTimeNanos) {
        return initialVelocity * (float) Math.exp(-4.2 * friction * (playTimeNanos / 1.0E9));
    }
}
