// Stand-in for Compose foundation's gesture detection loop (awaitEachGesture on a PointerInputScope).
package unnamed

import kotlinx.coroutines.awaitCancellation

object GestureDetection {
    /** Waits for gestures until cancelled; no pointer events reach the stand-in, so [handler] never runs. */
    suspend fun detect(host: PointerHost, handler: GestureHandler) {
        awaitCancellation()
    }
}
