package unnamed;

public final class DefaultAppUtils extends AppUtils {
    /**
     * Single shared instance. The class adds nothing to AppUtils.
     */
    public static final DefaultAppUtils INSTANCE = new DefaultAppUtils();

    /** The shared instance holds no lazy items. */
    @Override
    public IntervalList getIntervals() {
        return new IntervalList();
    }
}
