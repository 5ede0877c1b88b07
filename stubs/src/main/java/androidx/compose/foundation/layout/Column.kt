package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** Stand-in for Compose foundation's ColumnScope: the receiver of a Column's content. */
interface ColumnScope

private object ColumnScopeInstance : ColumnScope

/** Stand-in for Compose foundation's Column: emits a "column" node with its children in order. */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode("column", modifier, "arrangement", verticalArrangement) { ColumnScopeInstance.content() }
}
