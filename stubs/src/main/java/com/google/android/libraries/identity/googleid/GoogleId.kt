// Stand-in for Google ID (com.google.android.libraries.identity.googleid): the Sign in with Google option a
// Credential Manager request carries, and the ID token credential a provider answers with.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential

/** Stand-in for Google ID's GetGoogleIdOption: asks for a Google ID token for [serverClientId], bound to [nonce]. */
class GetGoogleIdOption private constructor(val serverClientId: String, val nonce: String?) :
    CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
    /** Builds the option. */
    class Builder {
        private var serverClientId = ""
        private var nonce: String? = null

        fun setServerClientId(serverClientId: String): Builder = apply { this.serverClientId = serverClientId }

        fun setNonce(nonce: String?): Builder = apply { this.nonce = nonce }

        fun build(): GetGoogleIdOption = GetGoogleIdOption(serverClientId, nonce)
    }
}

/** Stand-in for Google ID's GoogleIdTokenCredential: the Google ID token a provider returned. */
class GoogleIdTokenCredential(val idToken: String) :
    CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply { putString(BUNDLE_KEY_ID_TOKEN, idToken) }) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        private const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        /** Reads the credential from a CustomCredential's data; a bundle without a token throws. */
        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential =
            GoogleIdTokenCredential(requireNotNull(data.getString(BUNDLE_KEY_ID_TOKEN)) { "no Google ID token in the data" })
    }
}
