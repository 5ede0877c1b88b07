package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose foundation's RoundedCornerShape: a rectangle whose four corners have one radius. */
class RoundedCornerShape(val size: Dp) : Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.size == size

    override fun hashCode() = size.hashCode()

    override fun toString() = "RoundedCornerShape($size)"
}
