/*
 * Groups thirteen numbered suspend bodies and a fallback into one callable object. The constructor
 * stores up to five untyped operands and a kind byte. invoke switches on kind, casts each operand
 * to the type that branch expects, and runs it. Operands are positional, so each caller must put
 * the right object in the right slot for its kind; a mismatch shows up only as a
 * ClassCastException when the block runs. The branches cover text input sessions, cursor rects,
 * exam and mock-test fetches, hub images, votes and usernames, recomposer startup, gestures and a
 * drag loop. Every branch except 0 and 10 ends by returning Unit.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import com.selbefen.core.data.ResultRepository
import com.selbefen.feature.hub.HubAnswer
import com.selbefen.feature.hub.HubMe
import com.selbefen.feature.hub.HubPost
import com.selbefen.feature.hub.HubPostDetail
import com.selbefen.feature.hub.HubRepository
import com.selbefen.feature.mocktest.MockTestIndexItem
import com.selbefen.feature.mocktest.MockTestRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Several suspend blocks sharing one class; [kind] selects the block that runs. */
class CoroutineBlock private constructor(
    val kind: Byte,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    val fourth: Any?,
    val fifth: Any?,
) {
    /**
     * Moves kind to the last parameter and fills all five operand slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(kind, first, second, third, fourth, fifth)

    /**
     * Leaves first null, so it suits kinds that never read first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(kind, null, second, third, fourth, fifth)

    /**
     * Leaves first and second null.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(kind, null, null, third, fourth, fifth)

    /**
     * Fixes kind at 1, the exam prefetch, with the ids in fourth and the repository in fifth;
     * first to third stay null.
     */
    constructor(examIds: List<String>, repository: ResultRepository) :
        this(1, null, null, null, examIds, repository)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Builds an input session over the host's view and shares one DualHelper between
                // the session and the optional side coroutine.
                val host = second as TextInputHost
                val slot = fourth as SessionSlot
                val helper = DualHelper(host.view)
                val session = InputSession(host.view, SessionCallback(fifth as InputRequest), helper)
                // The side coroutine gets the same slot and helper, and it is launched before the
                // initializer in third configures the session.
                if (FeatureFlags.enabled) {
                    (scope as CoroutineScope).launch(
                        block = SessionCoroutine(slot, helper, null, 1) as suspend CoroutineScope.() -> Unit
                    )
                }
                (third as SessionInitializer?)?.invoke(session)
                // The slot exposes the session only while startSession runs; the finally clears it
                // even if startSession throws or is cancelled.
                slot.session = session
                try {
                    host.startSession(session)
                } finally {
                    slot.session = null
                }
            }
            1 -> {
                val resultRepository = fifth as ResultRepository
                // Ids are fetched one at a time in list order; an empty list does nothing.
                for (id in fourth as List<String>) {
                    // A failure for one id does not stop the remaining ones.
                    try {
                        resultRepository.fetchExam(id)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                    }
                }
                return Unit
            }
            2 -> {
                val inputState = first as TextInputState
                try {
                    // Collects snapshot changes of the state in second until collection ends,
                    // fails or is cancelled; each emission goes to a collector wired to the input
                    // state, edit processor, IME options and action handler.
                    SnapshotFlows.observe(StateReader(second as MutableState<*>, 16)).collect(
                        StateCollector(
                            inputState,
                            third as EditProcessor,
                            fourth as ImeOptionsSpec,
                            fifth as ImeActionHandler,
                            1
                        )
                    )
                } finally {
                    // Runs on normal end, failure and cancellation, so the input state is released
                    // whenever collection stops.
                    RuntimeCleanup.release(inputState)
                }
                return Unit
            }
            3 -> {
                val requester = first as RectRequester
                val value = second as TextValue
                val delegate = (third as TextInputState).delegate
                val layout = (fourth as LayoutHolder).layout
                val mapping = fifth as OffsetMapping
                // The cursor offset is the selection end, passed through the mapping before it is
                // used against the layout.
                val offset = mapping.map(TextRanges.end(value.selection))
                // For a text of length 5, offset 2 uses the rect of character 2 and offset 5 falls
                // to the next branch and uses character 4; an empty text gives offset 0 and
                // reaches the default bounds.
                val rect = if (offset < layout.input.text.text.length) {
                    layout.cursorRect(offset)
                } else if (offset != 0) {
                    layout.cursorRect(offset - 1)
                } else {
                    val size = TextSizing.minSize(
                        delegate.style as TextStyleSpec,
                        delegate.density as DensitySpec,
                        delegate.fontResolver as FontResolver
                    )
                    // The low 32 bits of the packed size, read as an integer, give the height of a
                    // rect 1 wide at the origin.
                    Bounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.request(rect)
                return Unit
            }
            4 -> {
                val imageState = fifth as MutableState<DecodedImage?>
                val failedState = fourth as MutableState<Boolean>
                // The failure flag is cleared before the fetch, so an earlier failure is not shown
                // while the new load runs.
                failedState.value = false
                val byteArray = (second as HubRepository).fetchImage(third as String)
                val image = if (byteArray != null) {
                    // runCatching turns a decode exception into a null image instead of letting it
                    // propagate.
                    runCatching {
                        DecodedImage(
                            BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, BitmapFactory.Options())
                        )
                    }.getOrNull()
                } else {
                    null
                }
                imageState.value = image
                // Failure is derived from the stored image, so a missing byte array and a decode
                // error both set the flag.
                failedState.value = imageState.value == null
                return Unit
            }
            5 -> {
                // Hands the whole hub load to HubScreen, passing the four states and the
                // controller in slot order.
                HubScreen.load(
                    first as MutableState<*>,
                    second as MutableState<*>,
                    third as HubController,
                    fourth as MutableState<*>,
                    fifth as MutableState<*>
                )
                return Unit
            }
            6 -> {
                val post = third as HubPost
                val controller = second as HubController
                // runCatching also captures cancellation, so the exception is checked and rethrown
                // below.
                val result = runCatching { controller.repository.vote("post", post.id) }
                val detail = fourth as HubPostDetail
                val state = fifth as MutableState<HubPostDetail?>
                // Only the post inside the detail snapshot taken from fourth is replaced, using
                // the returned count and flag; all other fields come from that snapshot.
                result.onSuccess { vote ->
                    state.value = detail.copy(post = HubPost.withUpvote(post, vote.upvotes, vote.upvoted))
                }
                val exceptionOrNull = result.exceptionOrNull()
                if (exceptionOrNull != null) {
                    if (exceptionOrNull is CancellationException) throw exceptionOrNull
                    // Shows the exception message, or the fixed fallback text when the message is
                    // null.
                    controller.showMessage(
                        exceptionOrNull.message
                            ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."
                    )
                }
                return Unit
            }
            7 -> {
                val hubAnswer = third as HubAnswer
                val controller = second as HubController
                // Same flow as the post vote, but it targets one answer of the detail.
                val result = runCatching { controller.repository.vote("answer", hubAnswer.id) }
                val detail = fourth as HubPostDetail
                val state = fifth as MutableState<HubPostDetail?>
                // Every answer whose id matches gets the new count and flag, and the others are
                // kept unchanged.
                result.onSuccess { vote ->
                    val answers = detail.answers.map { answer ->
                        if (answer.id == hubAnswer.id) {
                            answer.copy(upvotes = vote.upvotes, upvoted = vote.upvoted)
                        } else {
                            answer
                        }
                    }
                    state.value = detail.copy(answers = answers)
                }
                val exceptionOrNull = result.exceptionOrNull()
                if (exceptionOrNull != null) {
                    if (exceptionOrNull is CancellationException) throw exceptionOrNull
                    controller.showMessage(
                        exceptionOrNull.message
                            ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."
                    )
                }
                return Unit
            }
            8 -> {
                val controller = fourth as HubController
                val errorState = third as MutableState<String?>
                val busyState = second as MutableState<Boolean>
                // Cancellation is rethrown before busyState is reset, so the reset happens only
                // after success or an ordinary failure.
                busyState.value = true
                errorState.value = null
                val usernameState = fifth as MutableState<String>
                val result = runCatching {
                    // The name is read and trimmed inside runCatching, so its value at request
                    // time is used and a read error is caught too.
                    val username = usernameState.value.trim()
                    // Sends the trimmed name with accept set to true and decodes the reply as
                    // HubMe.
                    controller.repository.request(
                        RequestMethod.Update,
                        "/v1/me/username",
                        HubMe.serializer(),
                        buildJsonObject {
                            put("username", username)
                            put("accept", true)
                        }
                    )
                }
                result.onSuccess { hubMe ->
                    controller._currentUser.value = hubMe
                    controller.showMessage("Swagat hai @${hubMe.username}! \uD83C\uDF89")
                    controller.refreshHub()
                    // The pending action is cleared before it is invoked, so it runs at most once;
                    // an action set during that call is kept for later.
                    val action = controller.pendingAction
                    controller.pendingAction = null
                    action?.invoke()
                }
                // On failure the message, or the fixed fallback, goes into errorState instead of a
                // toast.
                result.exceptionOrNull()?.let {
                    if (it is CancellationException) throw it
                    errorState.value = it.message
                        ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein."
                }
                busyState.value = false
                return Unit
            }
            9 -> {
                val item = fourth as MockTestIndexItem
                val errorState = second as MutableState<String?>
                // The error is cleared first; a failed fetch leaves openedState unchanged and
                // shows the message or the fixed fallback.
                errorState.value = null
                val result = runCatching { (third as MockTestRepository).fetchTestDetail(item) }
                val openedState = fifth as MutableState<MockTestSelection?>
                result.onSuccess { detail ->
                    openedState.value = MockTestSelection(item, detail)
                }
                result.exceptionOrNull()?.let {
                    if (it is CancellationException) throw it
                    errorState.value = it.message ?: "Test nahi khula. Internet check karein."
                }
                return Unit
            }
            10 -> {
                val owner = first as NodeOwner
                // This kind returns the ScrollTask result instead of Unit; owner is passed twice,
                // and the last flag is true exactly when fifth is non-null.
                return ScrollTask(
                    owner,
                    (second as ScrollNode).config.value,
                    0,
                    owner,
                    third as ScrollSpec,
                    fourth as FlingSpec,
                    fifth != null
                ).run()
            }
            11 -> {
                // Under the state lock the calling job becomes the engine's only runner, and a
                // closed, shut-down or already-running engine is rejected.
                val callingJob = (scope as CoroutineScope).coroutineContext.job
                val engine = third as RecomposeEngine
                synchronized(engine.stateLock) {
                    val closeCause = engine.closeCause
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((engine.stateFlow.value as EngineState) <= EngineState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (engine.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    engine.runnerJob = callingJob
                    if (engine.updateState() != null) {
                        RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // Advances the global snapshot, then adds an apply observer for this engine; the
                // handle removes it again in the finally.
                val observer = ApplyObserver(engine, 24)
                SnapshotRegistry.advance(SnapshotRegistry.global)
                synchronized(SnapshotRegistry.lock) {
                    // A new observer list is built and assigned under the registry lock.
                    SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + observer
                }
                val handle = ObserverHandle(observer, 8)
                val info = engine.info
                // Appends this engine's info to the shared ordered set of running engines.
                while (true) {
                    // runningInstances holds an immutable set with first and last keys and a map
                    // from each key to its previous and next links; each attempt builds a new set
                    // and publishes it with compareAndSet, retrying if another thread changed it
                    // meanwhile.
                    val current = RecomposeEngine.runningInstances.value as OrderedSet
                    val links = current.links
                    // If the info is already present, the set is kept, which also ends the loop
                    // without a write.
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        // In an empty set the info becomes both first and last, with END links on
                        // both sides.
                        OrderedSet(info, info, links.put(info, Links(ChainMarker.END, ChainMarker.END)))
                    } else {
                        // Otherwise the old last gets info as its next, and info is appended with
                        // the old last as previous: a set holding A becomes A(END, B) and B(A,
                        // END).
                        val last = current.last
                        val lastLinks = links.get(last)!! as Links
                        OrderedSet(
                            current.first,
                            info,
                            links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, ChainMarker.END))
                        )
                    }
                    if (current === updated || RecomposeEngine.runningInstances.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    // Copies the compositions under the lock, then invalidates every scope entry
                    // in their slots outside it.
                    val compositions = synchronized(engine.stateLock) {
                        engine.currentCompositions()
                    }
                    for (i in 0 until compositions.size) {
                        for (entry in (compositions[i] as ComposeUnit).slots.entries) {
                            val scopeEntry = entry as? ScopeEntry
                            if (scopeEntry != null) {
                                scopeEntry.owner?.invalidate(scopeEntry, null)
                            }
                        }
                    }
                    // The main loop runs here with the action and frame clock; the finally undoes
                    // the registration whether the loop ends, fails or is cancelled.
                    ScopeRunner.runScoped(EngineBlock(fourth as RecomposeAction, fifth as FrameClock, null, 22))
                } finally {
                    handle.dispose()
                    synchronized(engine.stateLock) {
                        // The runner is cleared only if it is still this caller's job.
                        if (engine.runnerJob === callingJob) {
                            engine.runnerJob = null
                        }
                        if (engine.updateState() != null) {
                            RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    RuntimeCleanup.unregister(engine.info)
                }
                return Unit
            }
            12 -> {
                // Runs gesture detection on the pointer host with a handler bound to this scope,
                // the press state and the tap and drag specs.
                GestureDetection.detect(
                    second as PointerHost,
                    GestureHandler(scope as CoroutineScope, third as PressState, fourth as TapSpec, fifth as DragSpec, null)
                )
                return Unit
            }
            else -> {
                val axis = fourth as ScrollAxis
                val ref = fifth as ValueBox
                val session = third as DragSession
                val receiver = scope as ScrollReceiver
                // Each pass forwards the current change's delta to the receiver and stops on a
                // final change. Otherwise it waits for the next change, feeds it to both velocity
                // trackers, and merges in one queued change when one is ready.
                while (true) {
                    // The delta is the axis component of the change position, with its sign set by
                    // the axis.
                    val delta = axis.signed(axis.axisValue((ref.value as DragChange).position))
                    val target = session.axis
                    // The delta passes through the session axis's directional transform, is
                    // dispatched as an offset with source 1, and the consumed axis value is
                    // reported.
                    target.report(target.axisValue(receiver.dispatch(1, target.toOffset(target.directional(delta)))))
                    if ((ref.value as DragChange).isFinal) {
                        return Unit
                    }
                    // Suspends until the next change arrives from the session's channel.
                    ref.value = ScopeRunner.runScoped(ChangeReceive(session.changes, null, 24))
                    val change = ref.value as DragChange
                    // A position packs x in the high 32 bits and y in the low 32 bits as float
                    // bits; each half goes to its tracker at the change's uptime.
                    val tracker = session.tracker
                    (tracker.xAxis as AxisTracker).addPosition(
                        Float.fromBits((change.position shr 32).toInt()),
                        change.uptime
                    )
                    (tracker.yAxis as AxisTracker).addPosition(
                        Float.fromBits((change.position and 0xffffffffL).toInt()),
                        change.uptime
                    )
                    // Polls without suspending; a waiting change is tracked and merged into the
                    // current one, so the next pass dispatches them together.
                    val next = DragSession.pollChange(session.changes)
                    if (next != null) {
                        val nextTracker = session.tracker
                        (nextTracker.xAxis as AxisTracker).addPosition(
                            Float.fromBits((next.position shr 32).toInt()),
                            next.uptime
                        )
                        (nextTracker.yAxis as AxisTracker).addPosition(
                            Float.fromBits((next.position and 0xffffffffL).toInt()),
                            next.uptime
                        )
                        ref.value = (ref.value as DragChange).merge(next)
                    }
                }
            }
        }
    }
}
