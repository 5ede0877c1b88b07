/*
 * Holds a cancellation signal, an executor and a credential callback so that a later one-argument
 * call can pass all three to a static helper of the Play Services credential provider.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class CancellableCredentialCallback implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialCallback callback;

    public CancellableCredentialCallback(CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to Void, which has no instances, so only null passes.
        return CredentialProviderPlayServicesImpl.$r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(this.cancellationSignal, this.executor, this.callback, (Void) obj);
    }
}
