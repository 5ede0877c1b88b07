package unnamed

/** The scope of a sequence builder (kotlin's SequenceScope): emit hands one value to the consumer and suspends. */
interface EmitterScope {
    suspend fun emit(value: Any?)
}

/** A hash set as its slot scan reads it (androidx.collection's ScatterSet): the slot storage. */
interface AsciiInput {
    val segment: HashSlots
}

/**
 * The slots of an open-addressing hash table: [words] holds the control bytes of 8 slots per long (below
 * 0x80 marks a full slot), [values] the slot contents.
 */
class HashSlots(@JvmField val words: LongArray, @JvmField val values: Array<Any?>)
