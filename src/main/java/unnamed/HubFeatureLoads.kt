@file:JvmName("HubFeatureLoads")

package unnamed

import com.selbefen.feature.hub.HubApi
import com.selbefen.feature.hub.HubFeatures
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val NO_INTERNET = "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."

/** The feature requests with this user's votes and the time a new request may be made (GET /v1/features). */
suspend fun HubApi.fetchFeatures(): HubFeatures = sendRequest(v31.b, "/v1/features", HubFeatures.serializer())

/**
 * The load effect of the feature-request screens (their LaunchedEffect blocks): kind 0 loads the
 * admin list (HubAdminFeatures), kind 1 the user's list (HubFeatures). Success puts the list in
 * [data] and clears [error]; a failure keeps [data] and puts the message in [error].
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadFeatureList(viewModel: HubViewModel2, data: MutableState<*>, error: MutableState<*>, kind: Byte) {
    val api = viewModel.hubRepository
    try {
        val result: Any = if (kind.toInt() == 0) api.listAdminFeatures() else api.fetchFeatures()
        (data as MutableState<Any?>).value = result
        (error as MutableState<Any?>).value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        (error as MutableState<Any?>).value = e.message ?: NO_INTERNET
    }
}

/**
 * Kind 6 of a merged coroutine body, started by HubFeatureScreensKt.loadFeatures: loads the user's
 * feature requests into [state] and tells [onDone] whether it worked; a failure keeps the shown
 * list and gives its message.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class HubActionSuspendLambda(
    private val onDone: BooleanCallback?,
    private val viewModel: HubViewModel2,
    private val state: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = try {
            (state as MutableState<Any?>).value = viewModel.hubRepository.fetchFeatures()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.showMessage(e.message ?: NO_INTERNET)
            false
        }
        onDone?.invoke(ok)
    }
}

/**
 * The request form's send button (FeatureListContent): once the user may post (requireLogin), sends
 * [title] and [body] trimmed as a new feature request. Success shows the list the server sends
 * back in [features], empties the form and its drafts and confirms with a message; a failure keeps
 * the form and gives the message. [submitting] is true while the request runs.
 */
@Suppress("UNCHECKED_CAST")
fun submitFeatureRequest(viewModel: HubViewModel2, scope: CoroutineScope, title: MutableState<*>, body: MutableState<*>,
                         submitting: MutableState<*>, features: MutableState<*>) {
    val titleState = title as MutableState<Any?>
    val bodyState = body as MutableState<Any?>
    val busy = submitting as MutableState<Any?>
    viewModel.requireLogin {
        scope.launch {
            val api = viewModel.hubRepository
            busy.value = true
            try {
                val result = api.submitFeature((titleState.value as String).trim(), (bodyState.value as String).trim())
                (features as MutableState<Any?>).value = result
                titleState.value = ""
                bodyState.value = ""
                api.saveDraft("feature_title", "")
                api.saveDraft("feature_body", "")
                viewModel.showMessage("Aapki maang bhej di gayi.")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.showMessage(e.message ?: NO_INTERNET)
            } finally {
                busy.value = false
            }
        }
    }
}
