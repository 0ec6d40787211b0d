// Stand-in: the snapshotFlow { state.value } reader, a kind of the shrinker's merged lambda; kind 16 is the only kind here.
package unnamed

import androidx.compose.runtime.State

/** Kind 16: reads the state's value. */
class StateReader(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 16) { "StateReader kind $kind is not in the stand-in" }
        return state.value
    }
}
