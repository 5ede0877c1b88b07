package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Stand-in for Material 3's Text: emits a "text" node with the string shown, its weight and style (when set). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    style: TextStyle = TextStyle.Default,
) {
    EmitNode("text", modifier, "text", text, "fontWeight", fontWeight, "style", style.takeIf { it != TextStyle.Default })
}
