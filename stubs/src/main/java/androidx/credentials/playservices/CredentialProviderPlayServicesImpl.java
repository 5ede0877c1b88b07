package androidx.credentials.playservices;

import unnamed.CredentialCallback;
import unnamed.CredentialSink;
import unnamed.ValueHolder2;

/**
 * Stand-in for Credential Manager's Play-services provider: its lambdas that hand a request's outcome to the
 * caller's callback (under their R8 names).
 */
public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {
    }

    /** Delivers the result held in the box. */
    public static void $r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o(CredentialCallback callback, ValueHolder2 result) {
        ((CredentialSink) callback).accept(result.value);
    }

    /** Delivers the failure. */
    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(CredentialCallback callback, Exception error) {
        ((CredentialSink) callback).reject(error);
    }

    /** clearCredentialState's success: unless the call was cancelled, delivers the empty result on the executor. */
    public static kotlin.Unit $r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(android.os.CancellationSignal cancellationSignal,
            java.util.concurrent.Executor executor, CredentialCallback callback, Void unused) {
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            executor.execute(() -> ((CredentialSink) callback).accept(null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A success listener's Kotlin lambda: calls it with the result. */
    public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(unnamed.u20 function, Object result) {
        function.invoke(result);
    }
}
