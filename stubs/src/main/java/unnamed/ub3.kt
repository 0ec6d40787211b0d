// Stand-in: Coil 3's SuccessResult under the shrinker's name: what a successful image request produced.
package unnamed

class ub3(
    val image: PageSource,
    val request: lb1,
    val dataSource: Any,
    val memoryCacheKey: gx1?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)
