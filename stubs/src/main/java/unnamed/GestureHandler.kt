// Stand-in for the handler a Compose foundation gesture detector runs for each gesture (scope, press state, tap and drag callbacks).
package unnamed

import kotlinx.coroutines.CoroutineScope

class GestureHandler(
    val scope: CoroutineScope,
    val pressState: PressState,
    val tapSpec: TapSpec,
    val dragSpec: DragSpec,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
)
