// Stand-in: Compose foundation's MutableInteractionSource under the shrinker's name.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The interactions emitted here are replayed to nobody; collectors see those that follow. */
class j52 : InteractionTracker, GestureSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: SharedFlow<Interaction> get() = flow

    suspend fun emit(interaction: Interaction) {
        flow.emit(interaction)
    }
}
