package unnamed

import com.selbefen.feature.hub.HubFeed
import com.selbefen.feature.hub.HubPost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The hub feed's paging: once the list is within [NEAR_END] posts of the last one loaded, the next
 * page (posts before the feed's nextBefore) is fetched and appended. The states are the feed shown
 * (HubFeed?), the "loading more" flag, the tab ("new", …) and the error message of the last load.
 * Nothing is fetched while a page is loading, when the feed has no next page, or before the first
 * page is shown.
 */
class SourceCollector(
    private val scope: CoroutineScope,
    private val feedState: h62<*>,
    private val controller: HubController,
    private val loadingMoreState: h62<*>,
    private val tabState: h62<*>,
    private val errorState: h62<*>,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val firstVisible = value as Int
        val feed = feedState.value as HubFeed? ?: return
        val before = feed.nextBefore ?: return
        if (loadingMoreState.value == true) return
        if (firstVisible < feed.posts.size - NEAR_END) return
        (loadingMoreState as h62<Boolean>).value = true
        scope.launch {
            val result = runCatching {
                controller.api.fetchFeed(controller.getRoomCode(), tabState.value as String, before)
            }
            result.onSuccess { page ->
                // The page is appended to the feed shown now only if it still continues at the cursor used.
                val shown = feedState.value as HubFeed? ?: feed
                if (shown.nextBefore == before) {
                    val posts = ArrayList<HubPost>(shown.posts as List<HubPost>)
                    posts.addAll(page.posts as List<HubPost>)
                    (feedState as h62<HubFeed?>).value = HubFeed(3, posts, page.nextBefore)
                    (errorState as h62<String?>).value = null
                }
            }
            result.onFailure {
                if (it is CancellationException) throw it
                (errorState as h62<String?>).value =
                    it.message ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."
            }
            (loadingMoreState as h62<Boolean>).value = false
        }
    }

    private companion object {
        /** How many posts before the last one loaded the next page is fetched. */
        const val NEAR_END = 5
    }
}
