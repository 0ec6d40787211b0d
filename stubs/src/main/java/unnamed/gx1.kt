// Stand-in: Coil 3's MemoryCache.Key under the shrinker's name (used only as a type).
package unnamed

interface gx1
