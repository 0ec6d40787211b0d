package unnamed

import com.selbefen.feature.mocktest.MockTestDetail
import com.selbefen.feature.mocktest.MockTestRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a question report (MockQuestionScreen's report dialog, its submit with kind, suggested
 * answer and text): [MockTestRepository.submitReport] for question [qNo] of the test in
 * [detailState]. The states, in the order the screen hands them on: [sending] is true while the
 * report is on its way (a second submit meanwhile is ignored); [tokenState] holds the signed-in
 * user's ID token (null: the repository answers with its log-in message); [onMessage] is shown the
 * message that comes back; [reportTarget] is the question the dialog is open for and is cleared once
 * the report is taken; [fromTestState] is false when the report comes from the solutions rather
 * than the running test; [resultState] keeps the last message.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RepositoryCallTask(
    private val repository: MockTestRepository,
    private val qNo: Int,
    private val kind: String,
    private val suggested: String?,
    private val text: String,
    private val sending: h62<Any?>,
    private val tokenState: h62<Any?>,
    private val onMessage: lw0?,
    private val reportTarget: h62<Any?>,
    private val detailState: h62<Any?>,
    private val fromTestState: h62<Any?>,
    private val resultState: h62<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (sending.value == true) return
        val detail = detailState.value as? MockTestDetail ?: return
        sending.value = true
        try {
            val (ok, message) = repository.submitReport(
                tokenState.value as String?, detail.testId, qNo, kind, suggested, text,
                fromTestState.value != false,
            )
            resultState.value = message
            if (ok) reportTarget.value = null
            onMessage?.invoke(message)
        } finally {
            sending.value = false
        }
    }
}
