/*
 * Runs two suspend steps that hinge on the enabled flag: one animates a float to 1 or 0 and then
 * calls the callback, the other ends a stored press by emitting a release or cancel. state,
 * target, animatable and callback are read with !!, so each must be set before the step that uses
 * it.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

class FlowStateCollector {

    var enabled = false
    var state: MutableState<PressInteraction.Press?>? = null
    var input: MutableInteractionSource? = null
    var callback: (() -> Unit)? = null
    var target: AnimationSpec<Float>? = null
    var animatable: Animatable<Float, AnimationVector1D>? = null

    suspend fun invokeSuspendMode0() {
        val a = if (enabled) 1f else 0f
        animatable!!.animateTo(a, target!!)
        callback!!.invoke()
    }

    suspend fun invokeSuspendMode1() {
        if (state!!.value == null) return
        val startConstrain = state!!.value
        // Ends the press: released when enabled, cancelled otherwise
        val trigger = if (enabled) {PressInteraction.Release(startConstrain!!)} else {PressInteraction.Cancel(startConstrain!!)}

        input?.emit(trigger)

        // Clearing the press makes a later call return at the null check above.
        state!!.value = null
    }
}
