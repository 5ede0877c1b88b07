package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedModifier
import androidx.compose.ui.node.EmitNode
import unnamed.ModifierChain
import unnamed.WeightModifier

/** Stand-in for Compose foundation's RowScope: the receiver of a Row's content, where children take weights. */
interface RowScope {
    /** Gives the child [weight] of the row's free width (recorded as the app's weight element). */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        RecordedModifier(ModifierChain.concat(this, WeightModifier(weight, fill)).elements)
}

private object RowScopeInstance : RowScope

/** Stand-in for Compose foundation's Row: emits a "row" node with its children in order. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode("row", modifier, "arrangement", horizontalArrangement) { RowScopeInstance.content() }
}
