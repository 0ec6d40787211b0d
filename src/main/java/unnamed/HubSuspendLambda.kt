/*
 * Runs one of seven coroutine bodies, picked by kind, behind one suspend-function class: Google
 * sign-in through a credential provider and FirebaseAuth, state collection after a frame, a
 * blinking alpha loop, a test push request, a progress animation loop, a counted relay of events
 * and a join-then-execute step. create builds a new instance with the same kind and casts receiver
 * and argument to the types that kind needs, and invoke starts it. invokeSuspend wraps the chosen
 * body in a nested suspend lambda whose completion is this object, and label records that the body
 * was started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.selbefen.app.MainActivity
import com.selbefen.feature.hub.HubApi
import com.selbefen.feature.hub.HubMsg
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import java.util.concurrent.atomic.AtomicInteger

class HubSuspendLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 until the body is started, then 1; no shown code sets it back.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    val kind: Byte

    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    constructor(argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = null
        this.argument = argument
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            // Kinds 0 to 2 and 6 copy both receiver and argument; kinds 3 and 4 take the scope
            // passed in as receiver, and kind 5 keeps no receiver.
            0 -> HubSuspendLambda(receiver as SignInHost?, argument as MessageCallback?, continuation, 0)
            1 -> HubSuspendLambda(receiver as HubViewModel?, argument as StateSink?, continuation, 1)
            2 -> HubSuspendLambda(receiver as Job?, argument as ProgressHolder?, continuation, 2)
            3 -> HubSuspendLambda(argument as HubRepository?, continuation, 3).also { it.receiver = value }
            4 -> HubSuspendLambda(argument as ProgressController?, continuation, 4).also { it.receiver = value }
            5 -> HubSuspendLambda(argument as BatchRunner?, continuation, 5)
            else -> HubSuspendLambda(receiver as Job?, argument as PendingWork?, continuation, 6)
        } as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val lambda = create(scope, completion) as HubSuspendLambda
        if (kind.toInt() == 2) {
            // The blinking body never completes normally.
            lambda.invokeSuspend(Result.success<Any?>(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The body runs as a nested coroutine that completes into this one,
        // so a later resumption only hands the body's outcome on.
        if (label.toInt() != 0) return result.getOrThrow()
        result.getOrThrow()
        // Set before the body starts, so the resumption that carries the body's outcome returns it
        // instead of starting a second body.
        label = 1
        val body: suspend () -> Any? = body@{
            when (kind.toInt()) {
                0 -> {
                    val host = receiver as SignInHost
                    val onDone = argument as MessageCallback
                    val context: Context = host.activity as MainActivity
                    // getIdentifier returns 0 when no string resource of that name exists, and a
                    // blank value counts as absent too, so both cases end with a message and no
                    // request.
                    val id = context.resources.getIdentifier(
                        "default_web_client_id", "string", context.packageName,
                    )
                    val webClientId = if (id == 0) null else context.getString(id).takeIf(String::isNotBlank)
                    if (webClientId == null) {
                        onDone.invoke("Google login abhi taiyar nahi hai (app update aane wala hai).")
                        return@body Unit
                    }
                    try {
                        val option = GoogleSignInOption(webClientId)
                        val options = ArrayList<Any?>()
                        options.add(option)
                        val request = CredentialRequest(options.toList())
                        val activity = host.activity as MainActivity
                        // Suspends until the provider reports through the Holder callback;
                        // cancelling the coroutine is passed on to the CancellationSignal the
                        // provider also receives.
                        val response = suspendCancellableCoroutine<Any?> { continuation ->
                            val signal = CancellationSignal()
                            continuation.invokeOnCancellation(CancelSignalHandler(signal, 1))
                            val callback = Holder(continuation, 3)
                            val executor = DirectExecutor()
                            val provider = ProviderFactory.findProvider(ProviderFactory(activity, 7), request)
                            // With no provider the configuration error goes to the same callback a
                            // provider would use.
                            if (provider == null) {
                                callback.onError(
                                    ProviderConfigurationException(
                                        "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                                        2,
                                    ),
                                )
                            } else {
                                provider.onGetCredential(activity, request, signal, executor, callback)
                            }
                        }
                        val credential = (response as CredentialResponse).credential
                        // Only a custom credential of the ID-token type is accepted; any other
                        // credential ends with a retry message and no sign-in.
                        if (credential !is CustomCredentialEntry ||
                            (credential.type as String) != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                        ) {
                            onDone.invoke("Google login nahi hua. Dobara koshish karein.")
                            return@body Unit
                        }
                        val tokenCredential = IdTokenParser.parse(credential.data as Bundle)
                        val task: Task<*> = FirebaseAuth.getInstance().signInWithCredential(
                            GoogleAuthProvider.getCredential(tokenCredential.idToken, null),
                        )
                        // A failed sign-in task throws here and reaches the generic catch below,
                        // so onDone gets null only after success.
                        task.await()
                        onDone.invoke(null)
                        Unit
                    } catch (e: CredentialCancelledException) {
                        onDone.invoke("Login beech me band kar diya.")
                        Unit
                    } catch (e: NoCredentialFoundException) {
                        onDone.invoke("Phone me koi Google account nahi mila. Settings me Google account jodein.")
                        Unit
                    } catch (e: Exception) {
                        Log.w("SR_HUB", "sign-in failed", e)
                        onDone.invoke("Login nahi hua. Internet check karke dobara koshish karein.")
                        Unit
                    }
                }
                1 -> {
                    // Waits for a frame from this coroutine's frame clock before reading state; a
                    // null state ends the body without collecting.
                    FrameClocks.of(this@HubSuspendLambda.context).awaitFrame(FrameCallback(FrameAction(9), 1))
                    val vm = receiver as HubViewModel
                    val state = vm.observeState() ?: return@body Unit
                    ObservableStateImpl.collect(state as ObservableStateImpl, StateCollector(argument as StateSink, 0))
                }
                2 -> {
                    val holder = argument as ProgressHolder
                    val job = receiver as Job?
                    if (job != null) {
                        job.cancel(null)
                        job.join()
                    }
                    try {
                        holder.alpha.setValue(1.0f)
                        // When not blinking, alpha stays at 1 until the coroutine is cancelled.
                        if (!holder.blinking) {
                            awaitCancellation()
                        }
                        // Blinking holds alpha at 1 for the first 500 ms, then alternates 0 and 1
                        // every 500 ms, one full cycle per second.
                        delay(500L)
                        while (true) {
                            holder.alpha.setValue(0.0f)
                            delay(500L)
                            holder.alpha.setValue(1.0f)
                            delay(500L)
                        }
                    } catch (e: Throwable) {
                        // Any exit, cancellation included, leaves alpha at 0 before the throwable
                        // is rethrown.
                        holder.alpha.setValue(0.0f)
                        throw e
                    }
                }
                3 -> {
                    val repository = argument as HubRepository
                    repository.prepare()
                    val outcome = runCatching {
                        val api: HubApi = repository.hubApi
                        api.request(HttpMethod.POST, "/v1/admin/test-push", HubMsg.serializer()) as HubMsg
                    }
                    // Success shows the server's message or a default text; failure shows the
                    // exception message or a connectivity fallback.
                    if (outcome.isSuccess) {
                        val text = outcome.getOrThrow().message
                        repository.showMessage(text ?: "Bhej diya.")
                    }
                    val error = outcome.exceptionOrNull()
                    if (error != null) {
                        // runCatching also catches CancellationException, so it is rethrown to let
                        // cancellation propagate instead of showing it as an error.
                        if (error is CancellationException) throw error
                        val message = error.message
                        repository.showMessage(
                            message ?: "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.",
                        )
                    }
                    Unit
                }
                4 -> {
                    val controller = argument as ProgressController
                    val scope = receiver as CoroutineScope
                    try {
                        // Each received event is animated with sizes of 6 and 1 converted from
                        // density units to pixels; the loop ends when the scope is inactive or
                        // receive throws.
                        while (scope.coroutineContext.isActive) {
                            val event = controller.events.receive() as ProgressEvent
                            val large = controller.density.toPx(6.0f)
                            val small = controller.density.toPx(1.0f)
                            controller.animate(controller.state, event, large, small)
                        }
                    } finally {
                        // Clears the current reference however the loop ends, including on
                        // cancellation.
                        controller.current = null
                    }
                    Unit
                }
                5 -> {
                    val runner = argument as BatchRunner
                    // The counter must start above zero; otherwise check throws
                    // IllegalStateException before any event is read.
                    check(((runner.remaining as Holder).value as AtomicInteger).get() > 0)
                    while (true) {
                        (runner.scope as CoroutineScope).coroutineContext.ensureActive()
                        val sink = runner.sink as suspend (Any?) -> Any?
                        val next = (runner.source as EventChannel).receive()
                        sink(next)
                        // Each relayed event decrements the shared counter, so a count of 3 relays
                        // three events from source to sink and then finishes, provided nothing
                        // else decrements it.
                        if (((runner.remaining as Holder).value as AtomicInteger).decrementAndGet() == 0) {
                            return@body Unit
                        }
                    }
                }
                else -> {
                    (receiver as Job).join()
                    (argument as PendingWork).execute()
                    // The pending work is executed only after the job has completed.
                    Unit
                }
            }
        }
        // Returns COROUTINE_SUSPENDED if the body suspends; the body later resumes this object,
        // which takes the label check at the top.
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
