package unnamed;

/**
 * Stand-in for Compose animation's VectorizedFiniteAnimationSpec: the value and velocity of an animation at a
 * play time in nanoseconds.
 */
public interface TimeEasing {
    /** Duration in milliseconds. */
    int getFlags();

    /** Delay in milliseconds. */
    int getIndex();

    /** The value at playTimeNanos, from initial to target. */
    VectorValue selectByTime(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity);

    /** The velocity at playTimeNanos. */
    VectorValue selectLate(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity);
}
