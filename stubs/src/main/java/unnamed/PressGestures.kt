// Stand-in: Compose foundation's PressGestureScope (rk2) and the clickable's press-interaction steps.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** The scope of a press gesture; g is tryAwaitRelease: true when the press ends in a release. */
interface rk2 {
    suspend fun g(): Boolean
}

/** A press starts: it is emitted, and held in [pressState]. */
@Suppress("UNCHECKED_CAST")
suspend fun onPressStart(pressState: h62<*>, offset: ea2, tracker: j52) {
    val press = PressInteraction.Press(offset.a)
    tracker.emit(press)
    (pressState as h62<Any?>).value = press
}

/** The held press ends: released or cancelled, as [released] says, and is no longer held. */
@Suppress("UNCHECKED_CAST")
suspend fun onPressEnd(pressState: h62<*>, released: Boolean, tracker: j52) {
    val press = pressState.value as PressInteraction.Press? ?: return
    tracker.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    (pressState as h62<Any?>).value = null
}
