// Stand-in: Compose runtime's Recomposer, for one root at a time: it composes the root content and
// composes it again on the main looper after a state write.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.CoroutineContext

class RecomposeEngine(private val content: kotlin.Function2<Any?, Any?, Any?>) {
    /** The composer of this root; effects run in its context. */
    val composer = lx0(Dispatchers.Main + FrameClock())
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var composing = false
    private var disposed = false

    /** Composes now, and joins the roots that state writes recompose. */
    fun compose() {
        synchronized(live) { if (this !in live) live += this }
        composing = true
        try {
            composer.compose(content)
        } finally {
            composing = false
        }
    }

    private fun schedule() {
        // A write made while this root composes is already seen by the rest of the pass.
        if (disposed || scheduled || (composing && Looper.myLooper() == Looper.getMainLooper())) return
        scheduled = true
        handler.post {
            scheduled = false
            if (!disposed) compose()
        }
    }

    /** Forgets every remembered value; the root composes no more. */
    fun dispose() {
        disposed = true
        synchronized(live) { live -= this }
        composer.disposeAll()
    }

    /** The nodes at the root, and each node's children, as the last pass left them. */
    fun rootNodes(): List<Any?> = composer.rootNodes

    fun children(node: Any?): List<Any?> = composer.nodeChildren[node].orEmpty()

    companion object {
        private val live = ArrayList<RecomposeEngine>()
        private val writeFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

        /** Every state write, for snapshotFlow. */
        @JvmStatic
        val writes: SharedFlow<Any?> get() = writeFlow

        /** A state object was written: every root composes again on the main looper. */
        @JvmStatic
        fun stateWritten(state: Any?) {
            synchronized(live) { live.toList() }.forEach { it.schedule() }
            writeFlow.tryEmit(state)
        }
    }
}

/** Compose runtime's MonotonicFrameClock: a frame every 16 ms on the main looper. */
class FrameClock : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }

    companion object Key : CoroutineContext.Key<FrameClock>
}

/** withFrameNanos: the frame clock of a context. */
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = context[FrameClock] ?: FrameClock()
}
