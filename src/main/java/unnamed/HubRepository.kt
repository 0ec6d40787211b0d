package unnamed

import com.selbefen.feature.hub.HubApi

/**
 * The Study Circle view model under the name the admin test push (HubSuspendLambda kind 3) and the
 * feature and admin-answer rows (HubContentLambda) type it by. [HubViewModel2] is the one
 * implementation.
 */
interface HubRepository {
    /** The Study Circle API. */
    val hubApi: HubApi

    /** Readies this device before an admin test push. */
    suspend fun prepare()

    /** Shows [message] as a snackbar. */
    fun showMessage(message: String)
}

/** The Study Circle view model under the name the coroutine bodies (CoroutineBlock, HubTasks) use. */
typealias HubController = HubViewModel2
