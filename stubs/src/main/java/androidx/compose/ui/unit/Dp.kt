package androidx.compose.ui.unit

/**
 * Stand-in for Compose UI's Dp: a length in density-independent pixels. A plain class rather than an
 * inline one, so the app's Java classes can hold and pass it.
 */
class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)

    operator fun minus(other: Dp) = Dp(value - other.value)

    operator fun times(other: Float) = Dp(value * other)

    operator fun div(other: Float) = Dp(value / other)

    override fun compareTo(other: Dp) = value.compareTo(other.value)

    override fun equals(other: Any?) = other is Dp && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
