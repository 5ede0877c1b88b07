package unnamed;

/** The device's build level (SDK_INT), read where the app checks platform features. */
public final class BuildFlags {
    public static final int value = android.os.Build.VERSION.SDK_INT;

    private BuildFlags() {
    }
}
