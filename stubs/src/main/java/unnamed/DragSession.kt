// Stand-in for Compose foundation's drag session of a draggable node: its scrolling logic, the queue of drag events and the velocity tracker.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class DragSession(
    val axis: ScrollLogic,
    val changes: Channel<DragEvent>,
    val tracker: TrackerPair,
) {
    companion object {
        /** The next queued drag event, or null when none is queued. */
        @JvmStatic
        fun pollChange(changes: ReceiveChannel<DragEvent>): DragEvent? = changes.tryReceive().getOrNull()
    }
}
