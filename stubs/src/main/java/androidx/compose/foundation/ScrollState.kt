package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedModifier

/** Stand-in for Compose foundation's ScrollState: the scroll position in pixels, from 0 to [maxValue]. */
class ScrollState(initial: Int) {
    var value by mutableIntStateOf(initial)
        private set

    var maxValue by mutableIntStateOf(Int.MAX_VALUE)
        internal set

    /** Jumps to [value], kept within 0..[maxValue]. */
    suspend fun scrollTo(value: Int) {
        this.value = value.coerceIn(0, maxValue)
    }

    override fun toString() = "ScrollState(value=$value)"

    companion object {
        val Saver: Saver<ScrollState, *> = Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

/** Stand-in for Compose foundation's rememberScrollState: a scroll state kept across recreation. */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState =
    rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial) }

/** Stand-in for Compose foundation's verticalScroll: recorded with its state. */
fun Modifier.verticalScroll(state: ScrollState): Modifier = RecordedModifier.of(this, "verticalScroll", state)
