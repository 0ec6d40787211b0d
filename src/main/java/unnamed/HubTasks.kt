/*
 * Builds coroutine bodies for hub screen work: one pipes a source into a collector along with
 * several state holders, and two send answer edits or acceptance changes through the controller's
 * API. Each network task wraps its call in runCatching and hands the result, success or failure,
 * to applyPostResult with the post state.
 */
package unnamed

import com.selbefen.feature.hub.HubAnswer
import com.selbefen.feature.hub.HubPostDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun observeSourceTask(
    source: fq1,
    firstState: h62<*>,
    secondState: h62<*>,
    thirdState: h62<*>,
    controller: HubController,
    fourthState: h62<*>,
): suspend CoroutineScope.() -> Unit = {
    vy2.o(SourceReader(source, 0)).d(SourceCollector(this, firstState, controller, secondState, thirdState, fourthState))
}

fun editAnswerTask(
    controller: HubController,
    answer: HubAnswer,
    body: String,
    postState: h62<*>,
): suspend CoroutineScope.() -> Unit = {
    val result = runCatching {
        // The new body goes out as a JSON object with a single body field, and the reply is read
        // as a post detail.
        controller.api.send(
            v31.d,
            "/v1/answers/${answer.id}",
            HubPostDetail.serializer(),
            buildJsonObject { put("body", body) },
        )
    }
    applyPostResult(controller, postState, result)
}

fun toggleAcceptedAnswerTask(
    controller: HubController,
    detail: HubPostDetail,
    answer: HubAnswer,
    postState: h62<*>,
): suspend CoroutineScope.() -> Unit = {
    val result = runCatching {
        // An already accepted answer is cleared by sending no answer id.
        controller.api.acceptAnswer(detail.post.id, if (answer.isAccepted) null else answer.id)
    }
    applyPostResult(controller, postState, result)
}
