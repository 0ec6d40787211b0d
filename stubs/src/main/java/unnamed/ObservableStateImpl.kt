// Stand-in: the observable state a text field's state (HubViewModel.observeState) offers, collected by HubSuspendLambda kind 1; it wraps a flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObservableStateImpl(private val flow: Flow<Any?>) {
    companion object {
        /** Hands each value of [state] to [collector]. */
        @JvmStatic
        suspend fun collect(state: ObservableStateImpl, collector: FlowCollector<Any?>) {
            state.flow.collect(collector)
        }
    }
}
