/*
 * Listener bound to a SignInHubActivity: mode 0 takes a Configuration and any other mode takes an
 * Intent. Both make the same call, w() on the activity's field x; the argument is cast but not
 * otherwise read.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubListener implements ResultListener {
    public final byte mode;
    public final SignInHubActivity activity;

    public SignInHubListener(SignInHubActivity signInHubActivity, byte mode) {
        this.mode = mode;
        this.activity = signInHubActivity;
    }

    @Override
    public final void accept(Object arg) {
        byte mode = this.mode;
        SignInHubActivity signInHubActivity = this.activity;
        switch (mode) {
            case 0:
                Configuration configuration = (Configuration) arg;
                signInHubActivity.x.w();
                return;
            default:
                Intent intent = (Intent) arg;
                signInHubActivity.x.w();
                return;
        }
    }
}
