package unnamed;

import android.content.Context;

/** Starts the Google sign-in flow from the account card. */
public interface SignInHandler {
    void startSignIn(Context context);
}
