// Stand-in: the Recomposer's recompositionRunner body, a kind of the shrinker's merged suspend lambda; kind 22 is the only kind here.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The block that the runner runs with the parent's frame clock (Recomposer.recompositionRunner's parameter). */
typealias RecomposeAction = suspend CoroutineScope.(FrameClock) -> Unit

/** Kind 22: runs [action] in the scope with [parentFrameClock]. */
class EngineBlock(
    private val action: RecomposeAction,
    private val parentFrameClock: FrameClock,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 22) { "EngineBlock kind $kind is not in the stand-in" }
        scope.action(parentFrameClock)
    }
}
