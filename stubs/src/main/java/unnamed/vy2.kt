// Stand-in for Compose runtime's snapshotFlow under its shrinker name vy2 (`o`), with the flow's collect as `d`.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object vy2 {
    /** snapshotFlow: the reader's value now and after each state write, when it changed. */
    @JvmStatic
    fun o(reader: () -> Any?): SnapshotFlow = SnapshotFlow(SnapshotFlows.observe(reader))

    /** The flow snapshotFlow returns; `d` collects it. */
    class SnapshotFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
        suspend fun d(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
