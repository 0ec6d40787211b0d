// Stand-in: a shrinker-merged suspend lambda of a Compose UI text-input session; kind 1 is its side coroutine, which has nothing to do here.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionCoroutine(
    val slot: SessionSlot,
    val helper: ImeViewHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "SessionCoroutine kind $kind is not in the stand-in" }
        // No input method is driven by the stand-in, so the side coroutine ends at once.
    }
}
