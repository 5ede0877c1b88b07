package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: a failure carrying its Status. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.f + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
