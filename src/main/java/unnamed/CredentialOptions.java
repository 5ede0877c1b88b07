/*
 * Wraps a list of credential options and rejects an empty list at construction.
 */
package unnamed;

import androidx.credentials.CredentialOption;

import java.util.List;

public final class CredentialOptions {
    public final List credentialOptions;

    public CredentialOptions(List credentialOptions) {
        this.credentialOptions = credentialOptions;
        // Errors.fail reports the empty list; the throw null after it means construction never
        // completes with an empty list.
        if (credentialOptions.isEmpty()) {
            Errors.fail("credentialOptions should not be empty");
            throw null;
        }
        if (credentialOptions.size() > 1) {
            if (!credentialOptions.isEmpty()) {
                for (CredentialOption option : (List<CredentialOption>) credentialOptions) {}
            }
            for (CredentialOption option : (List<CredentialOption>) this.credentialOptions) {}
        }
    }
}
