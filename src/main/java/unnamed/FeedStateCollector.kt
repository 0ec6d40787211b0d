package unnamed

import com.selbefen.core.data.ExamsResponse
import com.selbefen.core.data.FeedResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * Kind 8 of a merged coroutine body (the only kind the code creates): loads the updates feed, clears
 * the loading flag, then loads the exams list. A list that can't be had leaves its state as it was.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FeedStateCollector(
    private val loadAction: LoadAction,
    private val feedState: FeedState<Any?>,
    private val examsState: ExamsState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadAction.load("feed", FeedResponse.`$serializer`.INSTANCE as KSerializer<FeedResponse>)
            ?.let { feedState.value = it.items }
        loadAction.loaded()
        loadAction.load("exams", ExamsResponse.`$serializer`.INSTANCE as KSerializer<ExamsResponse>)
            ?.let { examsState.value = it.exams }
    }
}
