package unnamed

/** The scope a scroll runs in (Compose foundation's ScrollScope): scrollBy consumes a delta and returns what it took. */
fun interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
