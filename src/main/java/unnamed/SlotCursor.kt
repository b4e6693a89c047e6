package unnamed

class SlotCursor(
    private val oResumed: LinkedSlotTable,
    private val collector: SlotPosition
) {

    // Walks the linked entries from the head, publishing each index before yielding its value.
    fun values(): Sequence<Any?> = sequence {
        val table = oResumed
        val entries = table.entries
        val links = entries.links
        var index = entries.head

        val position = collector

        while (index != Int.MAX_VALUE) {
            // Next is bits 31–61 of the link, read before yielding; Int.MAX_VALUE ends the chain.
            val next = (links[index] shr 31 and 0x7FFFFFFFL).toInt()
            position.index = index

            yield(table.entries.values[index])

            index = next
        }
    }
}
