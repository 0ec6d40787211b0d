// Stand-in: Compose UI's scroll-capture callback (onScrollCaptureImageRequest of ComposeScrollCaptureCallback).
package unnamed

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/** Draws the requested area into the session's surface and returns the area it drew. */
interface ScrollCaptureHandler {
    suspend fun requestImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect
}
