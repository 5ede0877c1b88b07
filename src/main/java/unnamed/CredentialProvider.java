/*
 * Contract for a credential source: it reports whether it can run on the device and answers a
 * credential request through a callback, given an executor and a cancellation signal.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    boolean isAvailableOnDevice();

    void onGetCredential(Context context, CredentialOptions request, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback);
}
