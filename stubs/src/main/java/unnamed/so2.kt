// Stand-in: Coil 3's RealImageLoader under the shrinker's name (a: its options; a(request, type): the suspend execute). Coil is not on the class path, so execute has no body here.
package unnamed

import android.content.Context

abstract class so2(val a: Options) {
    /** RealImageLoader.execute(request, type), a suspend function. */
    abstract suspend fun a(request: lb1?, type: Int): Any?

    /** RealImageLoader.Options: a, the application context; c, the memory cache, made when first used. */
    class Options(val a: Context, val c: Lazy<MemoryCache?>)

    /** Coil's RealMemoryCache: a, its strong cache; c, the lock that guards writes. */
    class MemoryCache(val a: StrongMemoryCache) {
        val c: Any = Any()
    }

    /** Coil's strong memory cache: b(key, image, extras, size) stores the image as a PageKey. */
    class StrongMemoryCache {
        private val values = LinkedHashMap<gx1, PageKey>()

        fun b(key: gx1, image: PageSource, extras: Map<String, Any>, size: Long) {
            values[key] = PageKey(image, extras, size)
        }

        internal fun clear() {
            values.clear()
        }
    }
}
