// Stand-in: Compose runtime's BroadcastFrameClock, the Recomposer's frame clock: its awaiters wait for sendFrame.
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class BroadcastClock : FrameClock() {
    private val lock = Any()
    private var awaiters = ArrayList<(Long) -> Unit>()

    val hasAwaiters: Boolean get() = synchronized(lock) { awaiters.isNotEmpty() }

    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val awaiter: (Long) -> Unit = { time -> continuation.resumeWith(runCatching { onFrame(time) }) }
        synchronized(lock) { awaiters += awaiter }
        continuation.invokeOnCancellation { synchronized(lock) { awaiters -= awaiter } }
    }

    /** Resumes every awaiter with the frame time that [frame] gives. */
    fun sendFrame(frame: FrameTimeLambda) {
        val ready = synchronized(lock) { awaiters.also { awaiters = ArrayList() } }
        val time = frame.invoke()
        ready.forEach { it(time) }
    }
}
