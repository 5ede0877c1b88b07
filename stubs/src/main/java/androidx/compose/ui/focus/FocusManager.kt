package androidx.compose.ui.focus

/** Stand-in for Compose UI's FocusManager: moves or clears the focus of the composition. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
