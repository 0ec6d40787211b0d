package unnamed

/**
 * An entry of HubViewModel2's back stack, as the view model names it; [ScreenRoute] is the one class
 * of entries and implements it.
 */
interface HubRoute {
    /** The feed root: the bottom entry of the back stack, which is never popped. */
    object FeedRoute : ScreenRoute() {
        override fun toString(): String = "Feed"
    }

    companion object {
        /** The username setup screen; [change] is true when an accepted username is being changed. */
        @Suppress("FunctionName")
        fun SetupChangeState(change: Boolean): ScreenRoute = unnamed.SetupChangeState(change)
    }
}
