package unnamed;

/** Stand-in for androidx.fragment's FragmentManager.isLoggingEnabled: whether the FragmentManager tag logs at level. */
public final class FragmentLogger {
    private FragmentLogger() {
    }

    public static boolean isLoggable(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
