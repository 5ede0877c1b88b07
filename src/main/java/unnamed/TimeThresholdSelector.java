/*
 * Switches from one vector value to another once a fixed time has passed. status holds the
 * threshold in milliseconds, and it is multiplied by 1,000,000 before it is compared with the time
 * argument.
 */
package unnamed;

public final class TimeThresholdSelector implements TimeEasing {
    public final byte status;

    public TimeThresholdSelector(int normalized) {
        // Only the low 8 bits are kept, so for example 200 is stored as -56.
        this.status = (byte) normalized;
    }

    @Override
    public final int getFlags() {
        return 0;
    }

    @Override
    public final int getIndex() {
        return this.status;
    }

    /** Picks the first value until the threshold, given in milliseconds, has passed. */
    @Override
    public final VectorValue selectByTime(long node, VectorValue fraction, VectorValue start, VectorValue end) {
        // With status 50, the limit is 50,000,000: a time of 49,999,999 returns fraction, and
        // 50,000,000 returns start.
        return node < ((long) this.status) * 1000000 ? fraction : start;
    }

    @Override
    public final VectorValue selectLate(long node, VectorValue fraction, VectorValue duration, VectorValue end) {
        // Always returns end, whatever the time.
        return end;
    }
}
