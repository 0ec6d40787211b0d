package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.selbefen.feature.hub.HubPost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SubmitPostAction(
    private val items: SnapshotStateList<String>,
    private val post: HubPost?,
    private val submitting: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val type: MutableState<String>,
    private val photo: MutableState<PickedImage?>,
    private val uploadUrl: MutableState<String?>,
    private val viewModel: HubViewModel2,
    private val inputLabel: MutableState<Boolean>,
    private val selectedId: MutableState<Int?>,
    private val text: MutableState<String>
) : () -> Unit {

    /** The question editor's submit button (postEditor): runs the submit in the view model's scope. */
    override fun invoke() {
        viewModel.scope.launch { invokeSuspend() }
    }

    suspend fun invokeSuspend() {
        val api = viewModel.hubRepository
        submitting.value = true
        error.value = null
        var url: String? = null

        // Only image posts with a picked photo upload anything; other posts reach create or update
        // with a null url.
        val isNeedsUpload = type.value == "image" && photo.value != null
        if (isNeedsUpload) {
            val a = uploadImage(photo, uploadUrl, viewModel, inputLabel, error)
            url = a
        }

        // A needed upload that returned null aborts the submit; an error already set by
        // uploadImage is kept rather than replaced.
        val isUploadFailed = isNeedsUpload && url == null
        if (isUploadFailed) {
            submitting.value = false
            if (error.value == null) {
                error.value = "Photo upload nahi hui. 'Dobara upload' dabayein."
            }
            return
        }

        // Non-blank options, paired with their original index
        val labels = items.toList().mapIndexedNotNull { i, s ->
            if (s.isBlank()) return@mapIndexedNotNull null
            i to s.trim()
        }

        val newOptions = ArrayList(labels.map { it.second })

        // Re-map the selected option to its position among the kept options
        val newCorrect = selectedId.value?.let { orig ->

            val a = labels.indexOfFirst { it.first == orig }

            // A selection that was blank and dropped becomes null instead of -1. Example: items
            // ["A", "", "C"] with 2 selected gives options [A, C] and newCorrect 1.
            a.takeIf { it >= 0 }
        }

        val isPost = post == null
        val detail = try {
            if (isPost) {
                api.createPost(
                    viewModel.getRoomCode(), type.value,
                    text.value.trim(), newOptions, url, newCorrect
                )
            } else {
                // On update, options are sent only for polls; other types pass null.
                api.updatePost(
                    post!!.postId, text.value.trim(),
                    newOptions.takeIf { type.value == "poll" },
                    newCorrect, url
                )
            }

        } catch (t: Throwable) {
            // Any failure other than cancellation lands here with detail null, so the screen stays
            // open and submitting is still reset below.
            if (t is CancellationException) throw t
            error.value = (t.message ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.")
            null
        }
        if (detail != null) {
            viewModel.refreshKey += 1
            val backStack = viewModel.backStack
            // Pops the current screen; after a create, the new post's detail screen is pushed in
            // its place.
            backStack.removeAt(backStack.size - 1)
            if (!isPost) {
                viewModel.showMessage("Sawaal badal diya.")
            } else {
                api.logEvent("post", "")
                viewModel.showMessage("Sawaal post ho gaya! Jawab aate hi notification milega.")
                viewModel.callbacks.onPostCreated()
                backStack.add(PostDetailRoute(detail.post.postId))
            }
        }
        submitting.value = false
    }

}
