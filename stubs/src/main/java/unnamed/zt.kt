// Stand-in: statics the shrinker merged under this name: Ktor's ContentType.parse (R) Material 3's HorizontalDivider (i), and CollectionsKt's listOf (M) and throwIndexOverflow (c0).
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
}
