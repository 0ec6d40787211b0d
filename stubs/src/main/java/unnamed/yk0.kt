// Stand-in: Coil 3's EngineInterceptor under the shrinker's name (a: decode, b: execute, b: the system callbacks, d: the memory cache service). Coil is not on the class path, so decode and execute have no body here.
package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import java.lang.ref.WeakReference

abstract class yk0(val b: SystemCallbacks, val d: MemoryCacheService) {
    /** EngineInterceptor.decode(fetchResult, components, request, mappedData, options, eventListener). */
    abstract suspend fun a(fetchResult: u73?, components: z00?, request: lb1, mappedData: Any, options: rc2?, eventListener: cm0): Any?

    /** EngineInterceptor.execute(request, mappedData, options, eventListener). */
    abstract suspend fun b(request: lb1, mappedData: Any, options: rc2, eventListener: cm0): tk0

    /**
     * Coil's SystemCallbacks: a, the image loader, held weakly; b, the context they are
     * registered with once registered; a(), shutting them down once the loader is gone.
     */
    class SystemCallbacks(loader: so2) : ComponentCallbacks {
        val a: WeakReference<so2> = WeakReference(loader)
        var b: Context? = null

        fun a() {
            b?.unregisterComponentCallbacks(this)
            b = null
        }

        override fun onConfigurationChanged(newConfig: Configuration) {
        }

        /** Low memory empties the loader's memory cache. */
        override fun onLowMemory() {
            val loader = a.get()
            if (loader == null) {
                a()
                return
            }
            loader.a.c.value?.a?.clear()
        }
    }

    /** Coil's MemoryCacheService: b, the image loader. */
    class MemoryCacheService(val b: Any?)
}
