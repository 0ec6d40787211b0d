// Stand-in for Compose UI's PointerInputEventHandler: the suspending block that pointerInput runs with its PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(PointerInputScope) as compiled: the scope and the continuation. */
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
