package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** Stand-in for Material 3's IconButton: emits a "button" node with its onClick, holding its icon. */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    EmitNode("button", modifier, "variant", "icon", "onClick", onClick, content = content)
}
