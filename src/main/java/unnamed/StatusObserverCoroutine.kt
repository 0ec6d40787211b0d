package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Press handler: reports the press start, waits for release, then reports the outcome.
fun pressHandler(
    scope: CoroutineScope,
    pressState: h62<*>,
    tracker: j52,
): suspend rk2.(ea2) -> Unit = { offset ->
    scope.launch { onPressStart(pressState, offset, tracker) }
    val released: Boolean = g()
    scope.launch { onPressEnd(pressState, released, tracker) }
}
