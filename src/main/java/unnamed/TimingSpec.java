/*
 * Fixed SpecBase values that are the same on every call: a delay of 300, a duration of 400, a
 * threshold of 16.0 and a start offset of 0.
 */
package unnamed;

public final class TimingSpec implements SpecBase {
    @Override
    public final long getDelayMillis() {
        return 300L;
    }

    @Override
    public final long getDurationMillis() {
        return 400L;
    }

    @Override
    public final float getThreshold() {
        return 16.0f;
    }

    @Override
    public final long getStartOffset() {
        return 0L;
    }
}
