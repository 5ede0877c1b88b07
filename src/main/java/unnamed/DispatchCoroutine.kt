package unnamed

suspend fun ValueAnimatorNode.dispatch(target: AnimationTarget, region: FloatHolder) {
    // If animateTo throws or is cancelled, the listener is never told the target finished.
    animateTo(target, region.value)
    (NodeLocals.currentValueOf(node, LocalHandlers.targetListener) as TargetListener).onFinished(target)
}

// Same as dispatch, then invalidates the node when the flag is set.
suspend fun ValueAnimatorNode.dispatchWithReset(target: AnimationTarget, region: FloatHolder) {
    animateTo(target, region.value)
    val current = node

    (NodeLocals.currentValueOf(current, LocalHandlers.targetListener) as TargetListener).onFinished(target)
    if (invalidateAfter) NodeInvalidation.invalidate(current)
}
