package unnamed

import com.selbefen.feature.hub.HubPost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 of a merged coroutine body (the only kind the code creates), run by RefreshFeatureAction:
 * loads [post] again from the Study Circle API and puts the fresh copy at [position] of the list in
 * [postsState]. A position that no longer exists leaves the list as it is; a failed load leaves it
 * too and shows the error as a message.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RefreshFeatureLambda(
    private val viewModel: HubViewModel2,
    private val post: HubPost,
    private val position: Int,
    private val postsState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fresh = try {
            viewModel.hubRepository.fetchPost(post.postId).post
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.showMessage(e.message ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.")
            return
        }
        val state = postsState as MutableState<Any?>
        val posts = state.value as? List<Any?> ?: return
        if (position !in posts.indices) return
        state.value = posts.toMutableList().also { it[position] = fresh }
    }
}
