// Stand-in for Compose foundation's computeSizeForDefaultText (the size of one line of text in a style).
package unnamed

object TextSizing {
    /** The packed IntSize (width high, height low); the stand-in measures no text, so it is 0 x 0. */
    fun minSize(style: TextStyleSpec, density: id0, fontResolver: qt0): Long = 0L
}
