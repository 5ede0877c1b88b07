package unnamed;

/** Stand-in for Compose UI's text-input feature flags. */
public final class InputFeatureFlags {
    private InputFeatureFlags() {
    }

    /** Whether stylus handwriting is supported (Android 14 and up). */
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;
}
