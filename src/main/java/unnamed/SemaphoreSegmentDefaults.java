package unnamed;

/** Constants of the semaphore segments: slots per segment and the marker of a cancelled slot. */
public final class SemaphoreSegmentDefaults {
    public static final int segmentSize = 16;
    public static final Object cancelled = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };

    private SemaphoreSegmentDefaults() {
    }
}
