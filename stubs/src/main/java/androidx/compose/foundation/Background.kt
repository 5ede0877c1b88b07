package androidx.compose.foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedModifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for Compose foundation's background modifier: recorded with its colour (a packed colour long) and shape. */
fun Modifier.background(color: Long, shape: Shape = RoundedCornerShape(0.dp)): Modifier =
    RecordedModifier.of(this, "background", color, shape)
