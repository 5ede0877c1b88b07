// Stand-in for AndroidX Credential Manager (androidx.credentials.exceptions): the errors getCredential throws.
package androidx.credentials.exceptions

/** Stand-in for Credential Manager's GetCredentialException: a failed credential request of [type]. */
abstract class GetCredentialException(val type: String, val errorMessage: CharSequence? = null) :
    Exception(errorMessage?.toString())

/** Stand-in for Credential Manager's GetCredentialCancellationException: the user dismissed the picker. */
class GetCredentialCancellationException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage)

/** Stand-in for Credential Manager's NoCredentialException: no credential is available to the app. */
class NoCredentialException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)
