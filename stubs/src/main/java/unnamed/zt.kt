// Stand-in: statics the shrinker merged under this name: Ktor's ContentType.parse (R) Material 3's HorizontalDivider (i), foundation's Canvas (g) and lazy-layout SkippableItem (o), and CollectionsKt's listOf (M) and throwIndexOverflow (c0).
package unnamed

import io.ktor.http.ContentType

object zt {
    fun R(value: String): ContentType = ContentType.parse(value)

    /** HorizontalDivider ([Dividers]). */
    @JvmStatic
    fun i(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults)

    /** listOf(vararg). */
    @JvmStatic
    fun M(vararg elements: Any?): List<Any?> = elements.asList()

    /** throwIndexOverflow. */
    @JvmStatic
    fun c0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** Canvas(modifier, onDraw): a "canvas" node; there is no drawing, so onDraw is not run. */
    @JvmStatic
    fun g(modifier: Any?, onDraw: lw0, composer: lx0, changed: Int) {
        LayoutNode.begin(composer, 0xca5, "canvas")
        LayoutNode.modify(composer, modifier)
        LayoutNode.end(composer)
    }

    /** SkippableItem: the provider's item at [index], keyed by [key] (the saveable state holder keeps no state here). */
    @JvmStatic
    fun o(provider: xo1, saveableStateHolder: Any?, index: Int, key: Any?, composer: lx0, changed: Int) {
        composer.V(key.hashCode())
        provider.c(index, key, composer, 0)
        composer.p(false)
    }
}
