package androidx.compose.animation.core

/** Stand-in for Compose animation's AnimationSpec: how a value moves to its target. */
interface AnimationSpec<T>

/** Stand-in for Compose animation's Easing: maps elapsed fraction to progress fraction. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Stand-in for Compose animation's LinearEasing: progress equals elapsed time. */
val LinearEasing: Easing = Easing { fraction -> fraction }

/** Stand-in for Compose animation's TweenSpec: a timed animation with an easing curve. */
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T> {
    override fun equals(other: Any?) =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay &&
            other.easing == easing

    override fun hashCode() = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}

/** Stand-in for Compose animation's tween. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
