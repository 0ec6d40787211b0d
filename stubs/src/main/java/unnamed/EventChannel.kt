// Stand-in: the event channel a BatchRunner's loop (HubSuspendLambda kind 5) receives from.
package unnamed

interface EventChannel {
    /** The next event; suspends until one arrives. */
    suspend fun receive(): Any?
}
