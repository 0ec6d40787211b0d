// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet (the Recomposer's running set), its Links and EndOfChain.
package unnamed

/**
 * An immutable insertion-ordered set: each element maps to the links to its neighbours, and
 * [first] and [last] are the ends ([ChainMarker.END] when empty). The map is a persistent TrieMap.
 */
class OrderedSet(val first: Any?, val last: Any?, val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** The set without [element], its neighbours linked to each other. */
    fun remove(element: Any?): OrderedSet {
        val gone = links.get(element) as Links? ?: return this
        var map = links.remove(element)
        if (gone.previous !== ChainMarker.END) {
            val previous = map.get(gone.previous) as Links
            map = map.put(gone.previous, Links(previous.previous, gone.next))
        }
        if (gone.next !== ChainMarker.END) {
            val next = map.get(gone.next) as Links
            map = map.put(gone.next, Links(gone.previous, next.next))
        }
        return OrderedSet(
            if (gone.previous === ChainMarker.END) gone.next else first,
            if (gone.next === ChainMarker.END) gone.previous else last,
            map,
        )
    }

    /** The persistent map of the links: put and remove give a new map. */
    class LinkMap private constructor(private val map: TrieMap) {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        fun get(key: Any?): Any? = map.get(key)

        fun isEmpty(): Boolean = map.size == 0

        fun put(key: Any?, value: Any?): LinkMap = LinkMap(map.builder().apply { put(key, value) }.ensureNode())

        fun remove(key: Any?): LinkMap = LinkMap(map.builder().apply { remove(key) }.ensureNode())

        companion object {
            @JvmField
            val EMPTY = LinkMap(TrieMap.EMPTY)
        }
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(ChainMarker.END, ChainMarker.END, LinkMap.EMPTY)
    }
}

/** An element's neighbours in an [OrderedSet]. */
class Links(val previous: Any?, val next: Any?)

object ChainMarker {
    /** The neighbour of an end element. */
    @JvmField
    val END: Any = object {
        override fun toString() = "EndOfChain"
    }
}
