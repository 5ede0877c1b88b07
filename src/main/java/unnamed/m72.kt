package unnamed

/** The sending side of the app's channel (kotlinx's SendChannel): s offers an element without suspending (trySend). */
interface m72 {
    fun s(element: Any?): Any?
}
