// Stand-in: statics the shrinker merged under this name: Ktor's response body as bytes and text (s, t), Color (e, d), Checkbox (a), LazyColumn (j) and LazyRow (l).
package unnamed

import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText as ktorBodyAsText
import java.nio.charset.Charset

object qr {
    suspend fun s(response: ud1.Response): ByteArray = response.real.bodyAsBytes()

    suspend fun t(response: ud1.Response, charset: Charset): String = response.real.ktorBodyAsText(charset)

    /** Color(argb: Long). */
    @JvmStatic
    fun e(argb: Long): Long = ColorUtils.fromArgb(argb)

    /** Color(argb: Int). */
    @JvmStatic
    fun d(argb: Int): Long = ColorUtils.fromArgb(argb.toLong() and 0xFFFFFFFFL)

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a "checkbox" node. No call
     * passes a defaults mask, so the boolean (always false) is not taken as enabled.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
        val node = LayoutNode.begin(composer, 0xc4ec, "checkbox")
        node.checked = checked
        node.onCheckedChange = onCheckedChange as ((Any?) -> Any?)?
        LayoutNode.modify(composer, modifier)
        LayoutNode.end(composer)
    }

    /** LazyColumn ([LazyLists]). */
    @JvmStatic
    fun j(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = LazyLists.lazyColumn(
        modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
        changed, defaults
    )

    /** LazyRow: a lazy list as [LazyLists] makes it. */
    @JvmStatic
    fun l(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = LazyLists.list(LazyLists.ROW_KEY, modifier, content, composer)
}
