package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ContinuationAdapter

/** Stand-in for Compose UI's PointerInputScope: the receiver a pointer input handler runs on. */
interface PointerInputScope

/**
 * Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs on
 * its node. The app's Java handlers override one of the two Java forms, by the scope name they were
 * compiled against (ru1 or PointerHandlerScope); the other form and the Kotlin form forward to it.
 */
interface PointerInputEventHandler {
    fun invoke(scope: unnamed.ru1, continuation: unnamed.xz): Any? =
        invoke(scope as unnamed.PointerHandlerScope, continuation as unnamed.Continuation)

    fun invoke(scope: unnamed.PointerHandlerScope, continuation: unnamed.Continuation): Any? =
        invoke(scope as unnamed.ru1, ContinuationAdapter.wrap(continuation))

    suspend operator fun PointerInputScope.invoke() {
        val scope = this as unnamed.ru1
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> invoke(scope, ContinuationAdapter.wrap(cont)) }
    }
}
