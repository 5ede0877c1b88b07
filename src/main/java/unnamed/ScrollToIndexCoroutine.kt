package unnamed

/** Scrolls [state] to [index] through its animated helper. */
suspend fun scrollToIndexAnimated(
    state: ScrollState,
    index: Int,
) {
    state.animatePagerTo(index)
}

/** Waits until [state] can scroll, then jumps straight to [index] with no offset. */
suspend fun scrollToIndexSnapped(
    state: ScrollState,
    index: Int,
) {
    state.awaitScrollReady()
    // The index is coerced into range before snapping; offset 0 puts the item at the start.
    state.snapToIndex(state.coerceIndex(index), 0f, true)
}
