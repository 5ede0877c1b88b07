package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.EmitNode

/**
 * Stand-in for Material 3's Icon: emits an "icon" node with its painter, description ("label") and tint.
 * The tint is a packed colour long, as the app's Java colour holders give it.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) {
    EmitNode("icon", modifier, "painter", painter, "label", contentDescription, "tint", tint)
}
