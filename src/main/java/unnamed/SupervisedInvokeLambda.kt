package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] with the request's job swapped for a supervisor child of it,
 * which is also tied to the job found in [context].
 */
@PublishedApi
internal suspend inline fun supervisedInvoke(
    scope: l41,
    crossinline block: suspend () -> Unit,
    context: CoroutineContext
) {
    // The supervisor is a child of the request's current job, so cancelling that job also cancels
    // the supervisor.
    val supervisor = SupervisorJob(scope.e)
    // Throws if the context carries no Job.
    val clientJob = context[Job]!!
    // When the client job ends, for any reason, the supervisor is cancelled with the same cause.
    val handle = clientJob.invokeOnCompletion { cause ->
        supervisor.cancel(CancellationException(cause?.message, cause))
    }
    // Removes the client-job callback once the supervisor is done.
    supervisor.invokeOnCompletion { handle.dispose() }
    try {
        scope.e = supervisor
        block()
    } catch (e: Throwable) {
        // Marks the supervisor failed with the thrown error, then rethrows it to the caller.
        supervisor.completeExceptionally(e)
        throw e
    } finally {
        // Runs on both paths. After completeExceptionally has already run, this call does not
        // change the outcome.
        supervisor.complete()
    }
}

/**
 * Wraps [pending] in an [n23] bound to the client's coroutine context and hands it to [block]
 * together with the request, returning what [block] returns.
 */
@PublishedApi
internal suspend inline fun <R> supervisedPending(
    pending: p23,
    scope: l41,
    client: z21,
    crossinline block: suspend (n23, l41) -> R
): R {
    return block(n23(pending, client.c), scope)
}
