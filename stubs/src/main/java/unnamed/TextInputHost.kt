// Stand-in for Compose UI's AndroidComposeView as the host of a platform text-input session (its view, and startInputMethod).
package unnamed

import android.view.View
import kotlinx.coroutines.awaitCancellation

open class TextInputHost(val view: View) {
    /** Keeps the session open until the caller is cancelled; the host view types into fields directly. */
    suspend fun startSession(session: InputSession): Nothing = awaitCancellation()
}
