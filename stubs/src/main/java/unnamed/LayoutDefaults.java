package unnamed;

/** Stand-in for androidx.activity.compose: the layout params setContent gives the compose view (wrap content). */
public final class LayoutDefaults {
    public static final android.view.ViewGroup.LayoutParams defaultLayoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }

    /** The one shared default layout object that holder nodes hand out. */
    public static final Object DEFAULT = new Object();
}
