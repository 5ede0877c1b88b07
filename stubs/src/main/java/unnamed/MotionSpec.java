package unnamed;

/**
 * Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default
 * mask: bit 1 keeps the default damping ratio (1, no bounce) and bit 2 the default stiffness (1500).
 */
public final class MotionSpec implements AnimationSpecFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public MotionSpec(int defaults, Object visibilityThreshold) {
        this.dampingRatio = 1.0f;
        this.stiffness = 1500.0f;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask (bit 1 damping, bit 2 stiffness). */
    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        this.dampingRatio = (defaults & 1) != 0 ? 1.0f : dampingRatio;
        this.stiffness = (defaults & 2) != 0 ? 1500.0f : stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
