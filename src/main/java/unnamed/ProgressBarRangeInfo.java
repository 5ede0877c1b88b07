/*
 * Holds an immutable progress snapshot: a current value paired with a FloatRange, with value-based
 * equality, hashing and a text form. DefaultRange is the shared instance with current 0 over the
 * range 0 to 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * Shared default with current 0 over the zero-width range from 0 to 0.
     */
    public static final ProgressBarRangeInfo DefaultRange = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f));
    public final float current;
    public final FloatRange range;

    /**
     * Both fields are assigned before the NaN check, and then a NaN current is rejected through
     * the logger's fail call. The range argument is not checked here.
     */
    public ProgressBarRangeInfo(float f, FloatRange floatRange) {
        this.current = f;
        this.range = floatRange;
        if (Float.isNaN(f)) {
            Logger3.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        return this.current == progressBarRangeInfo.current && this.range.equals(progressBarRangeInfo.range);
    }

    @Override
    public final int hashCode() {
        // The trailing factor accounts for the fixed step count of zero.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
