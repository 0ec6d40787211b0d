// Stand-in: Compose runtime's effects, LaunchedEffect's impl (tl1), the remembered coroutine scope
// and snapshotFlow.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt

/** LaunchedEffectImpl: runs its block while it is remembered. */
class tl1(parentContext: CoroutineContext, private val task: kotlin.Function2<*, *, *>) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        // The block gets its scope and completion under the names the Java files cast them to.
        job = Coroutines.launch(scope, null, null, task, 3)
    }

    override fun onForgotten() {
        job?.cancel(CancellationException("The effect left the composition"))
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** rememberCoroutineScope's scope: cancelled when it leaves the composition; a CoroutineScope under the files' names too. */
class RememberedScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + SupervisorJob()

    override fun onRemembered() {}

    override fun onForgotten() = cancel("The scope left the composition")

    override fun onAbandoned() = onForgotten()
}

object Effects {
    @JvmStatic
    fun LaunchedEffect(block: kotlin.Function2<*, *, *>, composer: Composer, key: Any?) =
        launch(composer, block, key)

    @JvmStatic
    fun launched(block: kotlin.Function2<*, *, *>, composer: Composer, key: Any?) =
        launch(composer, block, key)

    @JvmStatic
    fun LaunchedEffect2(key1: Any?, key2: Any?, block: kotlin.Function2<*, *, *>, composer: Composer) =
        launch(composer, block, key1, key2)

    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: kotlin.Function2<*, *, *>, composer: Composer) =
        launch(composer, block, key1, key2)

    /** LaunchedEffect(keys) { block }: a new effect whenever a key changes. */
    private fun launch(composer: Composer, block: kotlin.Function2<*, *, *>, vararg keys: Any?) {
        val context = composer.applyCoroutineContext
        var invalid = false
        for (key in keys) invalid = composer.changed(key) or invalid
        if (composer.rememberedValue() === o20.a || invalid) composer.updateRememberedValue(tl1(context, block))
    }

    /** DisposableEffect(keys) { effect }: the effect's result is disposed when a key changes or it leaves. */
    @JvmStatic
    fun disposableEffect(keys: Array<Any?>, effect: Function1, composer: Composer) {
        var invalid = false
        for (key in keys) invalid = composer.changed(key) or invalid
        if (composer.rememberedValue() === o20.a || invalid) composer.updateRememberedValue(CloseableComponentHolder(effect))
    }

    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): Any {
        val remembered = composer.rememberedValue()
        if (remembered !== o20.a) return remembered!!
        return RememberedScope(composer.applyCoroutineContext).also { composer.updateRememberedValue(it) }
    }

    /** Kotlin's Float.roundToInt, merged in by the shrinker. */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}

/** snapshotFlow: the reader's value now and after each state write, when it changed. */
object SnapshotFlows {
    @JvmStatic
    fun observe(reader: kotlin.Function0<*>): Flow<Any?> = flow {
        emit(reader.invoke())
        RecomposeEngine.writes.collect { emit(reader.invoke()) }
    }.distinctUntilChanged()
}
