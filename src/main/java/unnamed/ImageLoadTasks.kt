/*
 * Wraps image-loading steps as coroutine bodies: one passes the contents of reference holders to
 * the engine, and the other runs a request, may store the image in a memory cache, and builds a
 * ub3 result. Reference holders are read when the coroutine runs, so later writes to them are
 * seen.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

fun decodeTask(
    engine: yk0,
    fetchResult: Ref.ObjectRef<u73>,
    components: Ref.ObjectRef<z00>,
    request: lb1,
    mappedData: Any,
    options: Ref.ObjectRef<rc2>,
    eventListener: cm0,
): suspend CoroutineScope.() -> Any? = {
    engine.a(fetchResult.element, components.element, request, mappedData, options.element, eventListener)
}

fun executeTask(
    engine: yk0,
    request: lb1,
    mappedData: Any,
    options: rc2,
    eventListener: cm0,
    cacheKey: gx1?,
    chain: uo2?,
): suspend CoroutineScope.() -> ub3 = {
    val result: tk0 = engine.b(request, mappedData, options, eventListener)

    // Register memory callbacks once while the loader is alive, otherwise shut them down.
    val callbacks = engine.b
    synchronized(callbacks) {
        val loader = callbacks.a.get()
        if (loader != null) {
            // Checking the stored context inside the lock means registration happens only once,
            // even with concurrent requests.
            if (callbacks.b == null) {
                val context = loader.a.a
                callbacks.b = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.a()
        }
    }

    val cacheService = engine.d
    var cached = false
    if (cacheKey != null && request.j.b && result.a.d()) {
        val memoryCache = (cacheService.b as so2).a.c.value
        if (memoryCache != null) {
            val extras = LinkedHashMap<String, Any>()
            extras["coil#is_sampled"] = result.b
            val image = result.a
            val savedExtras = extras.toMap()
            synchronized(memoryCache.c) {
                val size = image.c()
                // A negative size fails here with IllegalStateException before anything is stored.
                check(size >= 0L) { "Image size must be non-negative: $size" }
                memoryCache.a.b(cacheKey, image, savedExtras, size)
                cached = true
            }
        }
    }

    ub3(
        result.a,
        request,
        result.c,
        if (cached) cacheKey else null,
        null,
        result.b,
        chain != null && chain.g,
    )
}
