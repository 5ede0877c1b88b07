package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

/** Stand-in for Play services' SignInHubActivity: x is its fragment controller (R8 name). */
public class SignInHubActivity extends Activity {
    public final FragmentController x = new FragmentController();

    /** Stand-in for androidx fragment's FragmentController: w notes that the state is not saved any more. */
    public static final class FragmentController {
        public boolean stateSaved;

        public void w() {
            stateSaved = false;
        }
    }
}
