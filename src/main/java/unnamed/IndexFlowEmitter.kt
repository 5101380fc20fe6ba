package unnamed

class IndexFlowEmitter(private val owner: FlowOwner) {
    /**
     * Explicit indices come first, then bit indices ascending; base 10 with lowBits 0b101 yields
     * 10, 12.
     */
    fun emitIndices(): Sequence<Int> = sequence {
        val base = owner.baseIndex
        owner.indices?.forEach { index -> yield(index) }
        // Each set bit of the low word yields base + bit position
        val lower = owner.lowBits
        for (index in 0 until 64) {
            if ((lower and (1L shl index)) != 0L) yield(base + index)
        }
        // Each set bit of the high word yields base + 64 + bit position
        val upper = owner.highBits
        for (index in 0 until 64) {
            if ((upper and (1L shl index)) != 0L) yield(base + 64 + index)
        }
    }
}
