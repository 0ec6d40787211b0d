// Stand-in: the state shared by all of Compose runtime's Recomposers (its companion): the set of running ones.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SharedState {
    /** The running recomposers' info, in the order they started. */
    val runningInstances: MutableStateFlow<OrderedSet> = MutableStateFlow(OrderedSet.EMPTY)
}
