/*
 * Turns the platform Rect into a Compose IntRect, passes it with the session to the handler's
 * requestImage, and gives the rect that returns to the consumer as a platform Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import java.util.function.Consumer

class ScrollCaptureCoroutine(
    private val handler: ScrollCaptureHandler,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>
) {

    suspend fun invokeSuspend() {

        val r = rect.let {
            IntRect(
                left = it.left,
                top = it.top,
                right = it.right,
                bottom = it.bottom
            )
        }

        val result = handler.requestImage(session, r)

        consumer.accept(result.toAndroidRect())
    }
}
