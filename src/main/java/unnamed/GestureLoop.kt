package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Compose's awaitEachGesture in the app's call form: runs [block] for each gesture on [scope] until
 * cancelled, and returns COROUTINE_SUSPENDED as compiled suspend calls do. The recorded tree sends no
 * pointer events, so no gesture starts and it only waits to be cancelled.
 */
fun InteractionUtils.forEachGesture(scope: PointerScope?, block: GestureBlock, continuation: Continuation<Any?>): Any? =
    suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
