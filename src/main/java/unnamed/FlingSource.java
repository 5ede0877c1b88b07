package unnamed;

/**
 * Fling and settle hooks whose defaults all report no motion: zero offsets and velocities, and
 * animation values built from zero.
 */
public interface FlingSource {
    default long getFlingOffset(int i, long j, long j2) {
        return 0L;
    }

    default Object getFlingSpec(long j, Continuation continuation) {
        return new AnimationValue(0L);
    }

    default Object getSettleSpec(long j, long j2, Continuation continuation) {
        return new AnimationValue(0L);
    }

    default long getFlingVelocity(int i, long j) {
        return 0L;
    }
}
