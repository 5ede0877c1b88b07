package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/** Stand-in for Credential Manager's sign-in-intent controller, which starts from a ready pending intent. */
public class IntentSignInStarter extends SignInStarter {
    public IntentSignInStarter(Context context, ResultReceiver resultReceiver, Executor executor, Object callback) {
        super(context, resultReceiver, executor, callback);
    }
}
