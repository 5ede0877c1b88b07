package unnamed;

import android.app.PendingIntent;

/** Stand-in for Play services' BeginSignInResult: the pending intent of the sign-in UI. */
public class SignInResponse {
    public final PendingIntent pendingIntent;

    public SignInResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
