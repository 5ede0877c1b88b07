// Stand-in for AndroidX Credential Manager (androidx.credentials): the request, its options and the answer.
package androidx.credentials

import android.os.Bundle

/** Stand-in for Credential Manager's CredentialOption: one kind of credential a request accepts. */
abstract class CredentialOption(val type: String)

/** Stand-in for Credential Manager's GetCredentialRequest: the options a sign-in accepts. */
class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    /** Collects the options of a request. */
    class Builder {
        private val options = mutableListOf<CredentialOption>()

        fun addCredentialOption(credentialOption: CredentialOption): Builder = apply { options += credentialOption }

        fun build(): GetCredentialRequest = GetCredentialRequest(options.toList())
    }
}

/** Stand-in for Credential Manager's Credential: a credential of [type] with its [data]. */
abstract class Credential(val type: String, val data: Bundle)

/** Stand-in for Credential Manager's CustomCredential: a provider-defined credential such as a Google ID token. */
open class CustomCredential(type: String, data: Bundle) : Credential(type, data)

/** Stand-in for Credential Manager's GetCredentialResponse: the credential the user picked. */
class GetCredentialResponse(val credential: Credential)
