package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * The Google sign-in as an activity result: a launch opens the Play-services sign-in page it is given, and the
 * result is the credential the page answered with, or null when none came.
 */
class SignInContract : ActivityResultContract<Intent, d92?>() {
    override fun createIntent(context: Context, input: Intent) = input

    override fun parseResult(resultCode: Int, intent: Intent?) = runCatching { SignInClient.getSignInCredentialFromIntent(intent) }.getOrNull()
}
