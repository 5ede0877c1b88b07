@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

/** Stand-in for Compose UI's software keyboard controller: shows and hides the keyboard. */
interface SoftwareKeyboardController {
    fun show()

    fun hide()
}

/**
 * Stand-in for Compose UI's LocalFocusManager. This host has no focusable views, so the default manager
 * has no focus to move or clear.
 */
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {}
    }
}

/** Stand-in for Compose UI's LocalSoftwareKeyboardController: null when the host has no keyboard. */
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { null }
