package unnamed;

/** Stand-in for Compose material's range slider state: the selected range within its bounds. */
public class RangeHost {
    public final Range range;

    public RangeHost(Range range) {
        this.range = range;
    }

    /** A selected start..end inside lower..upper. */
    public static final class Range {
        public float start;
        public float end;
        public final float lower;
        public final float upper;

        public Range(float start, float end, float lower, float upper) {
            this.start = start;
            this.end = end;
            this.lower = lower;
            this.upper = upper;
        }

        public float start() {
            return start;
        }

        public float end() {
            return end;
        }

        public float lower() {
            return lower;
        }

        public float upper() {
            return upper;
        }
    }
}
