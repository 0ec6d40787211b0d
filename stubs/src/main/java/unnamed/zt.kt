// Stand-in: statics the shrinker merged under this name: Ktor's ContentType.parse (R) and Material 3's HorizontalDivider (i).
package unnamed

import io.ktor.http.ContentType

object zt {
    fun R(value: String): ContentType = ContentType.parse(value)

    /** HorizontalDivider ([Dividers]). */
    @JvmStatic
    fun i(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults)
}
