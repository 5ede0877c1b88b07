/*
 * Base for a callback on a remote request. Subclasses run the request, which may throw
 * DeadObjectException, and report failures either as a RuntimeException or as a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallback {

    public final byte kind;

    public abstract void execute(Request request) throws DeadObjectException;
    public abstract void onError(RuntimeException exception);
    public abstract void onFailure(Status status);

    public void onSessionReady(ConnectionOptions o, boolean secu) {}

    public RemoteCallback(int c) {
        // Only the low 8 bits of c are kept.
        this.kind = (byte)c;
    }

    /**
     * Status code 19 with the message class name, ": ", then localized message; a null message
     * shows as "null", e.g. "DeadObjectException: null".
     */
    public static Status toStatus(RemoteException c) {
        return new Status(19, new StringBuilder(c.getClass().getSimpleName()).append(": ").append(c.getLocalizedMessage()).toString(), null, null);
    }
}
