package unnamed;

public final class DefaultAppUtils extends AppUtils {
    /**
     * Single shared instance. The class adds nothing to AppUtils.
     */
    public static final DefaultAppUtils INSTANCE = new DefaultAppUtils();
}
