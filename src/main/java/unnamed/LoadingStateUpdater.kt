/*
 * Brackets loadHubStats with a loading flag, passing it the view model and the title, text and
 * date states.
 */
package unnamed

import androidx.compose.runtime.MutableState

class LoadingStateUpdater(
    private val loading: MutableState<Boolean>,
    private val repository: HubViewModel2,
    private val title: MutableState<String>,
    private val subtitle: MutableState<String?>,
    private val body: MutableState<String?>,
    private val footer: MutableState<String?>,
    private val fromDate: MutableState<String>,
    private val toDate: MutableState<String>
) {

    suspend fun invokeSuspend() {
        loading.value = true
        loadHubStats(
            repository, title,
            subtitle, body, footer,
            fromDate, toDate
        )
        // If loadHubStats throws, this line is not reached and loading stays true.
        loading.value = false
    }
}
