package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Stand-in for Material 3's Typography: the type roles callers read, with Material's default sizes (sp). */
class Typography(
    val headlineSmall: TextStyle = TextStyle(fontSize = 24f, fontWeight = FontWeight.Normal, lineHeight = 32f),
    val titleMedium: TextStyle = TextStyle(fontSize = 16f, fontWeight = FontWeight.Medium, lineHeight = 24f),
)

internal val LocalTypography = staticCompositionLocalOf { Typography() }

/** Stand-in for Material 3's MaterialTheme: the current theme values. */
object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}
