// Stand-in for Compose foundation's BringIntoViewRequester (bringIntoView of a rect).
package unnamed

interface RectRequester {
    /** Asks the parents to scroll [rect] into view; the stand-in scrolls nothing. */
    suspend fun request(rect: BoundsRect?)
}
