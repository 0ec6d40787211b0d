// Stand-in: Compose runtime's Recomposer.State, in its order: a state compares below the ones after it.
package unnamed

enum class EngineState {
    /** Disposed: composes no more. */
    ShutDown,

    /** Disposing. The stand-in disposes at once, so it passes straight to ShutDown. */
    ShuttingDown,

    /** Running with nothing to do. */
    Idle,

    /** A pass is pending. */
    PendingWork,
}
