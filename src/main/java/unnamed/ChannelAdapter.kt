package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The app's channel over a real kotlinx Channel of the given capacity: s is trySend, q is tryReceive (NullMarker
 * when nothing is waiting) and receive suspends until an element arrives.
 */
class ChannelAdapter(capacity: Int) : cm {
    val real: Channel<Any?> = Channel(capacity)

    override suspend fun receive(): Any? = real.receive()

    override fun q(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else NullMarker.INSTANCE
    }

    override fun s(element: Any?): Any? = real.trySend(element)
}
