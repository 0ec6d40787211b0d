// Stand-in: Coil 3's ImageRequest (Coil is not on the class path, so it has no body of its own); lb1 is its shrunk name.
package unnamed

abstract class ImageRequest : lb1 {
    /** Coil's CachePolicy: b says whether the cache may be written. */
    enum class CachePolicy(val b: Boolean) {
        ENABLED(true),
        READ_ONLY(false),
        WRITE_ONLY(true),
        DISABLED(false),
    }
}
