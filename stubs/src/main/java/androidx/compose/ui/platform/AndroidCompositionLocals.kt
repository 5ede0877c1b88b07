@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in for Compose UI's LocalContext: the Context the host view provides at its root. */
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf {
    error("CompositionLocal LocalContext not present")
}
