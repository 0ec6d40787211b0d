// Stand-in: Coil 3's RealInterceptorChain under the shrinker's name (g: whether the placeholder came from the memory cache).
package unnamed

interface uo2 {
    val g: Boolean
}
