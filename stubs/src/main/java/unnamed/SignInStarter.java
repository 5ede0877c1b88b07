package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/** Stand-in for Credential Manager's Play-services sign-in controller: starts the hidden activity, reports failures. */
public class SignInStarter {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public final Executor executor;
    /** Told of a failure to launch the sign-in UI. */
    public final Object callback;

    public SignInStarter(Context context, ResultReceiver resultReceiver, Executor executor, Object callback) {
        this.context = context;
        this.resultReceiver = resultReceiver;
        this.executor = executor;
        this.callback = callback;
    }

    public Executor callbackExecutor() {
        return executor;
    }
}
