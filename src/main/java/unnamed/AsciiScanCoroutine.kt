package unnamed

/**
 * Emits the value of every full slot of the hash table behind [input], storing each slot's
 * index in [iterator] before it is emitted.
 */
suspend fun EmitterScope.scanAscii(input: AsciiInput, iterator: SequenceIterator) {
    // Each word holds the control bytes of 8 slots
    val array = input.segment.words
    // Words 0 through size-2 are scanned; with fewer than two words there is nothing to scan.
    val arrayIndexLimit: Int = array.size - 2
    if (arrayIndexLimit < 0) return

    for (arrayIndex in 0..arrayIndexLimit) {
        var bytes: Long = array[arrayIndex]

        // Skip words whose slots are all empty or deleted
        if (((bytes.inv() shl 7) and bytes and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last word holds only 7 slots
            val subIndexLimit = 8 - ((arrayIndex - arrayIndexLimit).inv() ushr 31)
            // Below the limit the shift yields 0, giving 8 slots; at the limit it yields 1, giving
            // 7.
            for (subIndex in 0 until subIndexLimit) {
                // A control byte below 0x80 marks a full slot
                if ((bytes and 0xffL) < 128L) {
                    // Word 2, byte 3 gives slot 2 * 8 + 3 = 19.
                    val index = (arrayIndex shl 3) + subIndex
                    // Set before emitting so the consumer sees this slot's index while suspended.
                    iterator.index = index
                    emit(input.segment.values[index])
                }
                bytes = bytes shr 8
            }
            // The 7-slot word is the last one, so the scan ends here.
            if (subIndexLimit != 8) return
        }
    }
}
