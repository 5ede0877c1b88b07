package androidx.compose.foundation

import androidx.compose.ui.unit.Dp

/** Stand-in for Compose foundation's BorderStroke: a border's width and colour (a packed colour long). */
class BorderStroke(val width: Dp, val color: Long) {
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.color == color

    override fun hashCode() = width.hashCode() * 31 + color.hashCode()

    override fun toString() = "BorderStroke($width, color=0x${color.toULong().toString(16)})"
}
