package unnamed

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for a signal on the node's channel and, while the node has an animation, advances it
 * once per frame. Never returns.
 */
internal fun frameLoop(node: LayoutAnimationNode): suspend CoroutineScope.() -> Unit = {
    node.channel?.receive()
    while (true) {
        // Checked first so no frame is awaited when there is nothing to animate.
        if (node.animationHandle != null) {
            withFrameMillis { }
            // Read again after the frame, since the handle may have been cleared while waiting.
            val handle = node.animationHandle
            if (handle != null) {
                (handle as FrameAnimation).advance()
            }
        }
        node.channel?.receive()
    }
}

/** Runs the node's pointer input handler with the node as its scope. */
internal fun pointerInputBlock(node: PointerInputNode): suspend CoroutineScope.() -> Unit = {
    with(node.pointerInputHandler) { node.invoke() }
}
