package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** Stand-in for Compose foundation's Box: emits a "box" node holding its children stacked. */
@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    EmitNode("box", modifier, content = content)
}
