package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// While enabled, tracks the press through the node's interaction source, when it has one.
suspend fun PressableNode.layoutSync(scope: PressScope, offset: PointerOffset) {
    if (enabled) {
        val source = interactionSource
        // coroutineScope suspends until the press task and anything it launches complete.
        if (source != null) suspendCoroutineUninterceptedOrReturn<Any?> { Scopes.coroutineScope(PressInteractionTask(scope, offset, source, this, null), it) }
    }
}
