package unnamed

import com.selbefen.feature.hub.HubAdminFeature
import com.selbefen.feature.hub.HubAdminFeatures
import com.selbefen.feature.hub.HubFeatureUser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val NO_INTERNET = "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."

/**
 * Runs one admin change of the feature-request list in [scope] and shows the list the server sends
 * back in [listState]; a failure keeps the shown list and gives its message.
 */
private fun runAdminChange(viewModel: HubViewModel2, scope: CoroutineScope, listState: h62<*>, change: suspend () -> HubAdminFeatures) {
    scope.launch {
        val result = try {
            change()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.showMessage(e.message ?: NO_INTERNET)
            return@launch
        }
        @Suppress("UNCHECKED_CAST")
        (listState as h62<Any?>).value = result
    }
}

/**
 * The admin feature card's four feature buttons (HubAdminCardContent): kind 0 "Banayenge" marks the
 * request planned, 1 "Ho gaya" done, 2 "Abhi nahi" rejected, and 3 hides a shown request or shows
 * a hidden one.
 */
@Suppress("UNUSED_PARAMETER")
class z61(
    private val viewModel: HubViewModel2,
    private val feature: HubAdminFeature,
    private val scope: CoroutineScope,
    private val listState: h62<*>,
    private val kind: Byte,
) : aw0 {
    override fun invoke(): Any? {
        val api = viewModel.hubRepository
        runAdminChange(viewModel, scope, listState) {
            when (kind.toInt()) {
                0 -> api.listAdminFeatures(id = feature.id, status = "planned")
                1 -> api.listAdminFeatures(id = feature.id, status = "done")
                2 -> api.listAdminFeatures(id = feature.id, status = "rejected")
                else -> api.listAdminFeatures(id = feature.id, hidden = !feature.hidden)
            }
        }
        return Unit
    }
}

/** The admin feature card's user button: marks the request's author PAID, or FREE again. */
class c71(
    private val viewModel: HubViewModel2,
    private val user: HubFeatureUser,
    private val scope: CoroutineScope,
    private val listState: h62<*>,
) : aw0 {
    override fun invoke(): Any? {
        val api = viewModel.hubRepository
        runAdminChange(viewModel, scope, listState) {
            api.listAdminFeatures(userId = user.id, paid = !user.paid)
        }
        return Unit
    }
}
