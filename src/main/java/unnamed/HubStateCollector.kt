package unnamed

import com.selbefen.core.data.HubsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * Kind 6 of a merged coroutine body (the only kind the code creates): loads the exam hubs list.
 * When it can't be had the state keeps its value.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class HubStateCollector(
    private val loadAction: LoadAction,
    private val hubsState: HubsState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadAction.load("hubs", HubsResponse.`$serializer`.INSTANCE as KSerializer<HubsResponse>)
            ?.let { hubsState.value = it.hubs }
    }
}
