/*
 * Holds one process-wide AtomicReference, first set to CredentialManagerClient.DEFAULT_INSTANCE,
 * that callers can read or swap atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateHolder {
    public static final AtomicReference defaultRef;

    static {
        defaultRef = new AtomicReference<>(CredentialManagerClient.DEFAULT_INSTANCE);
    }
}
