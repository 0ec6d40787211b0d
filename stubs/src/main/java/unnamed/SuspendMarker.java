// Stand-in: Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics), the value a suspend function returns when it suspends.
package unnamed;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
