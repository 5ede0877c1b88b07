/*
 * Calls permitUnsafeIntentLaunch on a StrictMode VM policy builder and returns what that call
 * returns.
 */
package unnamed;

import android.os.StrictMode;

public abstract class VmPolicyHelper {

    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(
            StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
