// Stand-in: the shrinker's merged flow collector; kind 1 is CoreTextField's collector of snapshotFlow { writeable }.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1: in Compose, a writeable focused field starts a platform input session and any other
 * value ends it. The stand-in's host view types into a field directly and there is no input
 * session, so the values have nothing to start or end.
 * Kind 0: each value of a text field's observed state goes to the sink (HubSuspendLambda kind 1).
 */
class StateCollector private constructor(
    private val state: TextInputState?,
    private val processor: EditProcessor?,
    private val imeOptions: ImeOptionsSpec?,
    private val actionHandler: ImeActionHandler?,
    private val sink: StateSink?,
    private val kind: Int,
) : FlowCollector<Any?> {
    constructor(
        state: TextInputState,
        processor: EditProcessor,
        imeOptions: ImeOptionsSpec,
        actionHandler: ImeActionHandler,
        kind: Int,
    ) : this(state, processor, imeOptions, actionHandler, null, kind)

    constructor(sink: StateSink, kind: Int) : this(null, null, null, null, sink, kind)

    override suspend fun emit(value: Any?) {
        if (kind == 0 && sink != null) {
            sink.accept(value)
            return
        }
        check(kind == 1) { "StateCollector kind $kind is not in the stand-in" }
    }
}
