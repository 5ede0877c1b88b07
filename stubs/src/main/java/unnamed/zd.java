package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: a failed call with its Status. */
public class zd extends Exception {
    public final Status status;

    public zd(Status status) {
        super(status.f + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
