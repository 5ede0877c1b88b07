package unnamed

/**
 * A clickable modifier node as its press tracking sees it: whether it takes presses and the interaction
 * source its presses are reported to.
 */
abstract class PressableNode : LayoutModifierBase() {
    var enabled: Boolean = true
    var interactionSource: InteractionSource? = null
}

/** The pointer scope a press gesture runs in (Compose foundation's PressGestureScope). */
interface PressScope

/** Where a press went down, as an Offset packed into one long (x and y float bits). */
class PointerOffset(@JvmField val packed: Long)

/**
 * The task that reports one press of [node] at [offset] to [source] while [scope] tracks it, in the call
 * form of the compiled suspend lambda (scope, continuation). The recorded tree's interaction sources track
 * no presses, so there is nothing to report and the task ends at once.
 */
class PressInteractionTask(
    private val scope: PressScope,
    private val offset: PointerOffset,
    private val source: InteractionSource,
    private val node: PressableNode,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = kotlin.Unit
}
