package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import unnamed.LayoutOwnerNode

/**
 * Stand-in for Compose UI's Layout: emits one recorded [LayoutOwnerNode] of [kind] through the real
 * composer, with its modifier and key/value [props] (the same keys the Java stand-ins use), then composes
 * [content] inside it.
 */
@Composable
internal fun EmitNode(kind: String, modifier: Any?, vararg props: Any?, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutOwnerNode, Applier<Any>>(
        factory = { LayoutOwnerNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            for (i in 0 until props.size / 2) {
                val key = props[2 * i] as String
                set(props[2 * i + 1]) { set(key, it) }
            }
        },
        content = content,
    )
}
