/*
 * Reports fragment reuse as a StrictMode violation. checkReuse builds a message from the fragment
 * and its previous ID, and reportViolation logs it at debug level when FragmentLogger allows level
 * 3. checkReuse then calls resolveRoot, which walks the parent chain, cancels pending work on
 * every ancestor that has a host, and always returns defaultHost.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentUtils {
    public static final FragmentRoot defaultHost = FragmentRoot.defaultHost;

    public static FragmentRoot resolveRoot(FragmentRecord fragment) {
        FragmentRecord current = fragment;
        while (current != null) {
            if (current.host != null && current.pending) {
                current.cancelPending();
            }
            current = current.parent;
        }
        return defaultHost;
    }

    public static void reportViolation(StrictModeViolation violation) {
        if (FragmentLogger.isLoggable(3)) {
            Log.d("FragmentManager", "StrictMode violation in " + violation.fragment.getClass().getName(), violation);
        }
    }

    public static final void checkReuse(FragmentRecord fragment, String oldTag) {
        // A null oldTag throws NullPointerException here, before anything is reported.
        oldTag.getClass();
        String message = "Attempting to reuse fragment " + fragment + " with previous ID " + oldTag;
        reportViolation(new StrictModeViolation(fragment, message));
        resolveRoot(fragment).getClass();
    }
}
