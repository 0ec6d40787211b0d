// Stand-in: Compose runtime's Recomposer, for one root at a time: it composes the root content and
// composes it again on the main looper after a state write.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.CoroutineContext

/**
 * The engine is also its root's only composition (ComposeUnit). While a pass is pending it waits
 * in [invalidations], and [stateFlow] says PendingWork.
 */
class RecomposeEngine(private val content: kotlin.Function2<Any?, Any?, Any?>) : FrameRecomposer(), ComposeUnit {
    /** The composer of this root; effects run in its context. */
    val composer = lx0(Dispatchers.Main + FrameClock())
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var composing = false
    private var disposed = false

    /** Why a runner failed, if one did. */
    var closeCause: Throwable? = null

    /** The job of the coroutine that runs this engine (recompositionRunner), if any. */
    var runnerJob: Job? = null

    val stateFlow = MutableStateFlow(EngineState.Idle)

    /** RecomposerInfo: what the running set holds for this engine. */
    val info: Any get() = this

    override val slots = ComposeUnit.Slots(composer)

    init {
        composer.composition = this
    }

    /** Composes now, and joins the roots that state writes recompose. */
    fun compose() {
        synchronized(live) { if (this !in live) live += this }
        composing = true
        try {
            // As a frame does, hand out the applied writes before composing.
            SnapshotKt.sendApplyNotifications()
            synchronized(stateLock) {
                invalidations.clear()
                updateState()
            }
            composer.compose(content)
        } finally {
            composing = false
        }
    }

    private fun schedule() {
        // A write made while this root composes is already seen by the rest of the pass.
        if (disposed || (composing && Looper.myLooper() == Looper.getMainLooper())) return
        synchronized(stateLock) {
            if (invalidations.size == 0) invalidations.add(this)
            updateState()
        }
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            if (!disposed) compose()
        }
    }

    /** An apply observer heard of writes: the root composes again. */
    internal fun writesApplied() = schedule()

    /** Forgets every remembered value; the root composes no more. */
    fun dispose() {
        disposed = true
        synchronized(live) { live -= this }
        composer.disposeAll()
        synchronized(stateLock) {
            invalidations.clear()
            updateState()
        }
    }

    /** The nodes at the root, and each node's children, as the last pass left them. */
    fun rootNodes(): List<Any?> = composer.rootNodes

    fun children(node: Any?): List<Any?> = composer.nodeChildren[node].orEmpty()

    /**
     * deriveStateLocked: sets [stateFlow] from the engine and returns the continuation to resume
     * for new work. Passes are posted on the main looper, so nothing suspends waiting for work and
     * there is never one.
     */
    fun updateState(): CancellableContinuation<Unit>? {
        stateFlow.value = when {
            disposed -> EngineState.ShutDown
            invalidations.size != 0 -> EngineState.PendingWork
            else -> EngineState.Idle
        }
        return null
    }

    /** The compositions of this engine: its root, until disposed. */
    fun currentCompositions(): List<Any?> = knownCompositions()

    // ---------- FrameRecomposer: the frame's view of the engine ----------

    /** Writes schedule their passes as they happen, so a frame only has the pending ones. */
    override fun recordModifications(): Boolean = synchronized(stateLock) { invalidations.size != 0 || hasFrameAwaiters() }

    override fun knownCompositions(): List<Any?> = if (disposed) emptyList() else listOf(this)

    override fun performRecompose(composition: CompositionHandle, modifiedValues: WatchSet): CompositionHandle? {
        if (composition !== this || disposed) return null
        compose()
        return this
    }

    /** The stand-in has no movable content: nothing is inserted and no composition changes. */
    override fun performInsertValues(toInsert: java.util.ArrayList<*>, modifiedValues: WatchSet): Iterable<Any?> {
        toInsert.clear()
        return emptyList()
    }

    override fun processCompositionError(error: Throwable, composition: CompositionHandle?) {
        throw error
    }

    override fun pendingContinuation(): Any? = updateState()

    // ---------- ComposeUnit: the root composition ----------

    /** The composer applies each change as it composes, so a pass leaves none to apply. */
    override fun applyChanges() {}

    override fun applyLateChanges() {}

    /** The composer tells remember observers at the end of each pass. */
    override fun changesApplied() {}

    /** Every pass composes the whole root, which reads every state: any write concerns it. */
    override fun observesAnyOf(values: ValueSet): Boolean = values.isNotEmpty()

    override fun invalidate(scope: ScopeEntry, instance: Any?) = schedule()

    companion object {
        private val live = ArrayList<RecomposeEngine>()
        private val writeFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 64, onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

        /** Every state write, for snapshotFlow. */
        @JvmStatic
        val writes: SharedFlow<Any?> get() = writeFlow

        /** The running engines' info (Recomposer.runningRecomposers); it lives in the shared state. */
        @JvmStatic
        val runningInstances: MutableStateFlow<OrderedSet> get() = sharedState.runningInstances

        /** A state object was written: every root composes again on the main looper. */
        @JvmStatic
        fun stateWritten(state: Any?) {
            SnapshotKt.recordModified(state)
            synchronized(live) { live.toList() }.forEach { it.schedule() }
            writeFlow.tryEmit(state)
        }
    }
}

/** Compose runtime's MonotonicFrameClock: a frame every 16 ms on the main looper. */
open class FrameClock : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    open suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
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
