package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedModifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose UI's shadow modifier: recorded with its elevation (dp) and shape; nothing is drawn. */
fun Modifier.shadow(elevation: Dp, shape: Shape): Modifier = RecordedModifier.of(this, "shadow", elevation.value, shape)
