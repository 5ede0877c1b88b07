package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** A state an animating modifier node moves to. */
interface AnimationTarget

/** Told when an animating node has reached a target. */
fun interface TargetListener {
    fun onFinished(target: AnimationTarget)
}

/**
 * A modifier node that animates to targets and then tells the target listener of its composition;
 * [invalidateAfter] asks for a redraw after each target.
 */
abstract class ValueAnimatorNode : LayoutModifierBase() {
    var invalidateAfter: Boolean = false

    /** Animates from [from] to [target]. */
    abstract suspend fun animateTo(target: AnimationTarget, from: Float)
}

/** The composition locals animating nodes read. */
object LocalHandlers {
    val targetListener: ProvidableCompositionLocal<TargetListener?> = staticCompositionLocalOf { null }
}

/** Composition locals as a modifier node sees them (Compose UI's CompositionLocalConsumerModifierNode). */
object NodeLocals {
    /**
     * The value of [local] where [node] sits. The recorded tree never attaches modifier nodes, so this
     * throws as Compose does for a node that is not attached.
     */
    fun currentValueOf(node: LayoutModifierBase, local: ProvidableCompositionLocal<*>): Any? =
        throw IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.")
}

/** Redraw requests of modifier nodes (Compose UI's invalidateDraw). */
object NodeInvalidation {
    /** Asks for [node] to be drawn again; a node that is not attached has nothing drawn, as here, where none attach. */
    fun invalidate(node: LayoutModifierBase) {}
}
