package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import unnamed.ScrollState

/**
 * Stand-in for Compose foundation's PagerState: the page a pager shows. This host has no frames to
 * animate over, so scrolls and animated scrolls land on their page at once; the target and settled pages
 * are then the current page.
 */
abstract class PagerState(currentPage: Int = 0) {
    abstract val pageCount: Int

    var currentPage by mutableIntStateOf(currentPage)
        private set

    val targetPage: Int get() = currentPage

    val settledPage: Int get() = currentPage

    /** Shows [page] at once, kept within the pages there are. */
    suspend fun scrollToPage(page: Int) {
        requestScrollToPage(page)
    }

    /** Shows [page]; the animation lands on it at once. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) {
        requestScrollToPage(page)
    }

    /** Shows [page] without suspending. */
    fun requestScrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    override fun toString() = "PagerState(currentPage=$currentPage, pageCount=$pageCount)"
}

/**
 * The PagerState that [rememberPagerState] makes: its page count comes from the caller's lambda. It is the
 * app's ScrollState, so the app's Java pager code takes it as it is.
 */
internal class DefaultPagerState(currentPage: Int, updatedPageCount: () -> Int) : ScrollState(currentPage) {
    var pageCountState = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = pageCountState.value.invoke()

    companion object {
        val Saver: Saver<DefaultPagerState, *> = Saver(
            save = { it.currentPage },
            restore = { DefaultPagerState(it) { 0 } },
        )
    }
}

/** Stand-in for Compose foundation's rememberPagerState: a pager state kept across recreation. */
@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): ScrollState {
    return rememberSaveable(saver = DefaultPagerState.Saver) { DefaultPagerState(initialPage, pageCount) }
        .apply { pageCountState.value = pageCount }
}
