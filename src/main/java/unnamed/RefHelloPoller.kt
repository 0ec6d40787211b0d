/*
 * Polls the hub API with a hello until one succeeds, doing nothing when disabled. An attempt needs
 * a token from the dispatcher; with one, it waits 800 ms, reads the first clipboard item as a
 * referral code only while no hello is stored, and sends it with the device model. The first
 * non-null reply is stored, its share URL goes to onHello, and polling stops.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.MutableState
import com.selbefen.app.MainActivity
import com.selbefen.feature.hub.HubApi
import com.selbefen.feature.hub.RefHello

class RefHelloPoller(
    private val enabled: Boolean,
    private val onHello: (String) -> Unit,
    private val activityRef: Dispatcher,
    private val helloState: MutableState<RefHello?>,
    private val repository: HubApi
) {

    suspend fun invokeSuspend() {
        if (!enabled) return

        // Up to 90 attempts, 20 s apart
        repeat(90) {
            // runCatching turns any failure here, in the clipboard read or in sendHello into null,
            // which counts as a failed attempt.
            val a = runCatching { activityRef.fetchToken() }.getOrNull()
            if (a != null) {
                kotlinx.coroutines.delay(800L)
                val clipCode = if (helloState.value == null) {
                    val text = runCatching {
                        val b = activityRef.activity as MainActivity
                        val clipboard = b.getSystemService(android.content.Context.CLIPBOARD_SERVICE)
                        val cm = clipboard as android.content.ClipboardManager
                        val primaryClip = cm.primaryClip
                        if (primaryClip != null && primaryClip.itemCount > 0) {
                            val itemAt = primaryClip.getItemAt(0)
                            itemAt?.coerceToText(b)?.toString()
                        } else {
                            null
                        }
                    }.getOrNull()
                    // Only text starting with SRREF, in any letter case, is sent; anything else
                    // becomes null.
                    text?.takeIf { it.startsWith("SRREF", ignoreCase = true) }
                } else {
                    null
                }
                val model = Build.MODEL ?: ""

                val c = runCatching { repository.sendHello(model, clipCode) }.getOrNull()
                if (c != null) {
                    helloState.value = c
                    onHello(c.shareUrl)
                    return
                }
            }
            // The wait also follows a failed send, so 90 attempts span at least 90 × 20 s = 30
            // minutes.
            kotlinx.coroutines.delay(20000L)
        }
    }
}
