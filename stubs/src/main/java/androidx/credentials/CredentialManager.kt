// Stand-in for AndroidX Credential Manager (androidx.credentials): this host has no credential provider,
// so every request ends the way the library ends it on a phone without one, with NoCredentialException.
package androidx.credentials

import android.content.Context
import androidx.credentials.exceptions.NoCredentialException

/** Stand-in for Credential Manager's entry point: asks the providers for a credential. */
interface CredentialManager {
    /** Finds a credential matching [request]; with no provider here it always throws [NoCredentialException]. */
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = NoProviderCredentialManager
    }
}

/** The manager of a device with no credential provider installed. */
private object NoProviderCredentialManager : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        throw NoCredentialException("No credentials available")
}
