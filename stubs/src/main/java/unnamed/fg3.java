// Stand-in for a Compose foundation pointer-input handler (shrinker name fg3); no pointer events reach the stand-in, so it never runs a gesture.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class fg3 implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final h62 jobState;
    public final Object key;
    public final h62 currentState;

    public fg3(CoroutineScope scope, h62 jobState, Object key, h62 currentState) {
        this.scope = scope;
        this.jobState = jobState;
        this.key = key;
        this.currentState = currentState;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
