package unnamed

import com.selbefen.feature.hub.HubAdminAnswer
import com.selbefen.feature.hub.HubFeature
import com.selbefen.feature.hub.HubFeatures
import kotlinx.coroutines.CoroutineScope

/**
 * The vote ("+n") button of a feature request (HubContentLambda kind 0): adds this user's plus to
 * [feature], or takes it back when it is already there (POST /v1/features {id, plus: true}), and
 * shows the list the server sends back in [state].
 */
class FeatureVoteAction(
    private val repository: HubRepository,
    private val scope: CoroutineScope,
    private val feature: HubFeature,
    private val state: MutableState<*>,
) : aw0 {
    override fun invoke(): Any? {
        launchHubCall(scope, repository) {
            val json = LinkedHashMap<String, dj1>()
            json["id"] = ej1.a(feature.id)
            json["plus"] = kj1(true, false)
            val result = repository.hubApi.sendRequest(v31.c, "/v1/features", HubFeatures.serializer(), qj1(json))
            @Suppress("UNCHECKED_CAST")
            (state as MutableState<Any?>).value = result
        }
        return Unit
    }
}

/**
 * The admin answer row's moderation buttons (HubContentLambda kind 1): kind 0 hides a shown answer
 * or shows a hidden one, kind 1 bans its author. The server's message is shown, then the reload
 * counter in [state] goes up so the reports load again.
 */
class AdminAnswerAction(
    private val answer: HubAdminAnswer,
    private val scope: CoroutineScope,
    private val repository: HubRepository,
    private val state: MutableState<*>,
    private val kind: Byte,
) : aw0 {
    override fun invoke(): Any? {
        launchHubCall(scope, repository) {
            val api = repository.hubApi
            val result = if (kind.toInt() == 0) {
                api.adminAction("hide", "answer", answer.id, null, answer.hidden != 1)
            } else {
                api.adminAction("ban", "answer", answer.id, answer.userId, true)
            }
            result.message?.let { repository.showMessage(it) }
            @Suppress("UNCHECKED_CAST")
            val counter = state as MutableState<Any?>
            counter.value = ((counter.value as? Number)?.toInt() ?: 0) + 1
        }
        return Unit
    }
}

/**
 * The admin answer row's "Post kholo" button (kind 2, the only kind the code creates): opens the
 * answer's post on top of the Study Circle back stack.
 */
@Suppress("UNUSED_PARAMETER")
class RepositoryAction(
    private val repository: HubRepository,
    private val answer: HubAdminAnswer,
    private val kind: Byte,
) : aw0 {
    override fun invoke(): Any? {
        // HubViewModel2 is the one implementation of HubRepository and holds the back stack.
        (repository as HubViewModel2).backStack.add(PostDetailRoute(answer.postId))
        return Unit
    }
}
