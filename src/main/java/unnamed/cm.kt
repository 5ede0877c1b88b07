package unnamed

/**
 * The app's channel (kotlinx's Channel): receive suspends until an element arrives; q takes one without
 * suspending (tryReceive), giving the null marker when there is none.
 */
interface cm : m72 {
    suspend fun receive(): Any?

    fun q(): Any?
}
