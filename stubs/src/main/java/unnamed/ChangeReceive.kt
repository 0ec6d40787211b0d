// Stand-in: a shrinker-merged suspend lambda of Compose foundation's draggable; kind 24 receives the next drag event.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChangeReceive(
    private val changes: ReceiveChannel<DragEvent>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> DragEvent {
    override suspend fun invoke(scope: CoroutineScope): DragEvent {
        check(kind == 24) { "ChangeReceive kind $kind is not in the stand-in" }
        return changes.receive()
    }
}
