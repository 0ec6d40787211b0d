// Stand-in: Kotlin's Triple under its shrinker name yl3, with its components as a, b and c.
package unnamed

/** Triple(first, second, third): [a], [b] and [c]. */
data class yl3(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) {
    override fun toString(): String = "($a, $b, $c)"
}
