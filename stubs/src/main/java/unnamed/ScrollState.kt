package unnamed

import androidx.compose.foundation.pager.PagerState

/**
 * Stand-in for Compose foundation's PagerState under the app's name ScrollState, with the members its
 * scroll helpers call. This host lays pages out at once, so the pager is always ready to scroll and
 * snaps land on their page.
 */
open class ScrollState(currentPage: Int = 0) : PagerState(currentPage) {
    /** A pager state made on its own, without a page count, has no pages; the pagers' own states override this. */
    override val pageCount: Int get() = 0

    /** Waits until the pager can scroll; here it always can. */
    suspend fun awaitScrollReady() {}

    /** Shows [page]; the offset fraction and the remeasure flag have no layout to act on here. */
    fun snapToIndex(page: Int, pageOffsetFraction: Float, forceRemeasure: Boolean) {
        requestScrollToPage(page)
    }

    /** [page] kept within the pages there are. */
    fun coerceIndex(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    /** The current page (what the pager's saver stores first). */
    fun value(): Int = currentPage

    /** The current page's offset fraction; pages here never rest part-way, so 0. */
    fun fraction(): Float = 0f

    /** The number of pages. */
    fun maxValue(): Int = pageCount
}
