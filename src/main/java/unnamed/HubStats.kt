package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The admin HQ board: GET /v1/admin/stats for the date range in [fromDate]..[toDate] (a blank
 * date leaves that end open), then shows the server's text in the four text states. The range
 * the server used is written back to the date states. A failed request throws to the caller
 * (LoadingStateUpdater), and the states keep what they showed.
 */
suspend fun loadHubStats(
    vm: HubViewModel2,
    title: MutableState<String>,
    subtitle: MutableState<String?>,
    body: MutableState<String?>,
    footer: MutableState<String?>,
    fromDate: MutableState<String>,
    toDate: MutableState<String>,
) {
    val query = buildString {
        append("/v1/admin/stats")
        val params = listOfNotNull(
            fromDate.value.trim().takeIf { it.isNotEmpty() }?.let { "from=$it" },
            toDate.value.trim().takeIf { it.isNotEmpty() }?.let { "to=$it" },
        )
        if (params.isNotEmpty()) append(params.joinToString("&", prefix = "?"))
    }
    val stats = vm.hubApi.sendRequest(v31.b, query, JsonObject.serializer())
    fun text(key: String): String? = (stats[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
    title.value = text("title") ?: title.value
    subtitle.value = text("subtitle")
    body.value = text("body")
    footer.value = text("footer")
    text("from")?.let { fromDate.value = it }
    text("to")?.let { toDate.value = it }
}
