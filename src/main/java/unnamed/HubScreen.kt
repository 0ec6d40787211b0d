package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.selbefen.feature.hub.HubFeed

/** The Study Circle's root feed screen. */
object HubScreen {
    /**
     * Loads the first page of the feed for the active room and the tab in [tabState]. A cached
     * first page, when there is one, is shown at once; the fetched page then replaces it. While
     * the fetch runs [loadingState] is true. A failure leaves the feed shown and puts its message
     * in [errorState]; a success clears it. The states are in the order the paging collector
     * (observeSourceTask) takes them.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(
        feedState: MutableState<*>,
        loadingState: MutableState<*>,
        controller: HubController,
        tabState: MutableState<*>,
        errorState: MutableState<*>,
    ) {
        val feed = feedState as MutableState<HubFeed?>
        val loading = loadingState as MutableState<Boolean>
        val error = errorState as MutableState<String?>
        val room = controller.getRoomCode()
        val tab = tabState.value as String
        controller.api.getCachedFeed(room, tab)?.let { feed.value = it }
        loading.value = true
        error.value = null
        val result = runCatching { controller.api.fetchFeed(room, tab, null) }
        result.onSuccess { feed.value = it }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            error.value = it.message ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."
        }
        loading.value = false
    }
}
