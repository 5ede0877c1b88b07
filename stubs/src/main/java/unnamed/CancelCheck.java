package unnamed;

import android.os.CancellationSignal;

/** Stand-in for Credential Manager's cancellation check: a null signal is never cancelled. */
public final class CancelCheck {
    private CancelCheck() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
