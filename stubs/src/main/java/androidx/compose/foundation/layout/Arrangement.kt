package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** Stand-in for Compose foundation's Arrangement: how a Row or Column spaces its children (recorded). */
object Arrangement {
    /** A vertical arrangement. */
    interface Vertical

    /** A horizontal arrangement. */
    interface Horizontal

    /** An arrangement usable on either axis. */
    interface HorizontalOrVertical : Vertical, Horizontal

    /** Children packed at the top. */
    val Top: Vertical = object : Vertical {
        override fun toString() = "Top"
    }

    /** Children packed at the start of the row. */
    val Start: Horizontal = object : Horizontal {
        override fun toString() = "Start"
    }

    /** Children separated by [space]. */
    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)

    private class SpacedAligned(val space: Dp) : HorizontalOrVertical {
        override fun equals(other: Any?) = other is SpacedAligned && other.space == space

        override fun hashCode() = space.hashCode()

        override fun toString() = "spacedBy($space)"
    }
}
