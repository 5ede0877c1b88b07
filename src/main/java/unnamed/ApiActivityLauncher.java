/*
 * Task that, when launched, starts the stored intent from the given GoogleApiActivity for a
 * result, using request code 2.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ApiActivityLauncher extends ApiTask {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public ApiActivityLauncher(Intent intent, GoogleApiActivity googleApiActivity) {
        this.intent = intent;
        this.activity = googleApiActivity;
    }

    @Override
    public final void launch() {
        Intent intent = this.intent;
        // With a null intent, launch does nothing, so no activity starts and no result comes back.
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
