package unnamed;

import android.os.StrictMode;

/** Stand-in for androidx.core's StrictModeCompat (API 31): relaxing the unsafe-intent-launch check. */
public final class StrictModeHelper {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
