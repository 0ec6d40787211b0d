package unnamed

import com.selbefen.feature.hub.HubCheck
import com.selbefen.feature.hub.HubPostDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private const val NO_INTERNET = "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."

/**
 * The load effect of the Study Circle list screens, picked by [kind]: 2 loads the admin reports
 * (HubAdminReports), 3 the current user's own questions (a list of HubPost). Success puts the result
 * in [data] and clears [error]; a failure keeps [data] and puts the message in [error].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class HubLoadEffect(
    private val viewModel: HubViewModel2,
    private val data: h62<*>,
    private val error: h62<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        try {
            val result: Any = if (kind.toInt() == 2) api.fetchAdminReports() else api.fetchMyQuestions(viewModel.getRoomCode())
            (data as h62<Any?>).value = result
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: NO_INTERNET
        }
    }
}

/**
 * The post detail's load effect: fetches the post with its answers (fetchPost, which also caches
 * it). Success shows it and clears [error]; a failure keeps whatever was shown (the cached copy)
 * and puts the message in [error], which the screen shows only when nothing is shown.
 */
@Suppress("UNUSED_PARAMETER")
class LoadPostEffect(
    private val error: h62<String?>,
    private val viewModel: HubViewModel2,
    private val postId: Long,
    private val detail: h62<HubPostDetail?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            detail.value = viewModel.api.fetchPost(postId)
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: NO_INTERNET
        }
    }
}

/**
 * The username screen's availability check, keyed on the typed name: after a short pause (a newer
 * key cancels this one), a trimmed name of 3 or more characters other than the user's own is
 * checked with the server. Shorter names, one's own name and a failed check show nothing (null).
 */
@Suppress("UNUSED_PARAMETER")
class UsernameCheckEffect(
    private val viewModel: HubViewModel2,
    private val check: h62<HubCheck?>,
    private val username: h62<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = username.value.trim()
        if (name.length < 3 || name == viewModel.currentUser?.username) {
            check.value = null
            return
        }
        delay(400L)
        check.value = try {
            viewModel.api.checkUsername(name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}
