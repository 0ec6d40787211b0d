/*
 * Loads the exam for the current slug into shared state holders, showing a cached or seeded copy
 * before a network fetch replaces it.
 */
package unnamed

import com.selbefen.core.data.ExamDetailResponse
import com.selbefen.core.data.ResultRepository
import kotlin.coroutines.cancellation.CancellationException

class HubContentLoader(
    private val repository: ResultRepository,
    private val slug: h62<String?>,
    private val exam: h62<ExamDetailResponse?>,
    private val loading: h62<Boolean>,
    private val error: h62<Boolean>,
) {

    suspend fun loadExam() {
        val initialSlug = slug.value
        if (initialSlug == null) {
            exam.value = null
            return
        }
        // Show the cached copy first when the loaded exam is not the requested one.
        if (exam.value?.exam?.slug != initialSlug) {
            val cached = repository.readCachedOrSeed("exam_$initialSlug", ExamDetailResponse.serializer())
            exam.value = cached?.value
            // Loading is flagged only when nothing was cached, so cached content shows without it.
            loading.value = cached == null
        }
        error.value = false
        // Cancellation is rethrown so the coroutine still stops, and any other failure becomes
        // null.
        val fresh = runCatching { repository.fetchExam(initialSlug).value }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        if (fresh != null) {
            exam.value = fresh
        } else if (exam.value?.exam?.slug != initialSlug) {
            error.value = true
        }
        loading.value = false
    }
}
