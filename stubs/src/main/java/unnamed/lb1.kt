// Stand-in: Coil 3's ImageRequest under the shrinker's name (j: its memory cache policy); ImageRequest is the one class.
package unnamed

interface lb1 {
    val j: ImageRequest.CachePolicy
}
