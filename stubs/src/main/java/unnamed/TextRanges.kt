// Stand-in for Compose UI text's TextRange accessors on the packed long (start high, end low, as RangePacking packs it).
package unnamed

object TextRanges {
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}
