@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Stand-in for Compose UI's LocalContext: the Context the host view provides at its root. It is the same
 * local as the app's own key for it, which the host view provides.
 */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> =
    unnamed.CompositionLocals.LocalContext.real as ProvidableCompositionLocal<Context>
