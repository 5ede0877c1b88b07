package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/**
 * Stand-in for AndroidX Activity Compose's launcher: [launch] starts the contract's intent from the
 * context (for a result when it is an Activity); [deliverResult] hands the activity's answer, parsed by
 * the contract, to the latest onResult.
 */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val context: Context,
    private val contract: () -> ActivityResultContract<I, O>,
    private val onResult: () -> (O) -> Unit,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        val intent = contract().createIntent(context, input)
        if (context is Activity) {
            context.startActivityForResult(intent, REQUEST_CODE)
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    fun deliverResult(resultCode: Int, data: Intent?) {
        onResult()(contract().parseResult(resultCode, data))
    }

    private companion object {
        const val REQUEST_CODE = 0x5A17
    }
}

/** Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult. */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    return remember { ManagedActivityResultLauncher(context, { currentContract.value }) { currentOnResult.value } }
}
