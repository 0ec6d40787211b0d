// Stand-in: the shrinker's merged flow collector; kind 1 is CoreTextField's collector of snapshotFlow { writeable }.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1: in Compose, a writeable focused field starts a platform input session and any other
 * value ends it. The stand-in's host view types into a field directly and there is no input
 * session, so the values have nothing to start or end.
 */
class StateCollector(
    private val state: TextInputState,
    private val processor: EditProcessor,
    private val imeOptions: ImeOptionsSpec,
    private val actionHandler: ImeActionHandler,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 1) { "StateCollector kind $kind is not in the stand-in" }
    }
}
